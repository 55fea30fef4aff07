/*
 * Implements a constrainAs body with two variants, each tying d, e, f and g in that order to the
 * first, second, third and fourth references respectively, all with 0.0f and 6.
 */
package app.match.ui;

/** Constraint blocks taking each side from a different reference. */
public final class QuadConstrainBlock implements b8.l_2 {
    public final int kind;
    public final c1.c_2 first;
    public final c1.c_2 second;
    public final c1.c_2 third;
    public final c1.c_2 fourth;

    /**
     * The arguments start, end, top and bottom are stored as first to fourth, with the kind last.
     */
    public QuadConstrainBlock(c1.c_2 start, c1.c_2 end, c1.c_2 top, c1.c_2 bottom, int constant) {
        this.kind = constant;
        this.first = start;
        this.second = end;
        this.third = top;
        this.fourth = bottom;
    }

    @Override
    public final Object n(Object param1) {
        switch (this.kind) {
            case 0:
                c1.b_2 targetInfo2 = (c1.b_2) param1;
                c8.k.e(targetInfo2, "$this$constrainAs");
                // Kind 0 reads c from the first and third references and g from the second and
                // fourth.
                c1.d_2.b(
                        targetInfo2.d, this.first.c, 0.0f, 6);
                c1.d_2.a(
                        targetInfo2.e, this.second.g, 0.0f, 6);
                c1.d_2.b(
                        targetInfo2.f, this.third.c, 0.0f, 6);
                c1.d_2.a(
                        targetInfo2.g, this.fourth.g, 0.0f, 6);
                return O7.q_2.a;
            default:
                c1.b_2 relInfo2 = (c1.b_2) param1;
                c8.k.e(relInfo2, "$this$constrainAs");
                // Any non-zero kind reads f from the first and third references, and e rather than
                // g from the fourth.
                c1.d_2.b(
                        relInfo2.d, this.first.f, 0.0f, 6);
                c1.d_2.a(
                        relInfo2.e, this.second.g, 0.0f, 6);
                c1.d_2.b(
                        relInfo2.f, this.third.f, 0.0f, 6);
                c1.d_2.a(
                        relInfo2.g, this.fourth.e, 0.0f, 6);
                return O7.q_2.a;
        }
    }
}
