/*
 * Implements a one-argument constrainAs body with two variants. Both tie d and f to the start
 * reference's c and f. Kind 0 then ties e to the end reference's g and g to the receiver's own c.g
 * with 16 and 4; every other kind ties e to the receiver's own c.e and g to the end reference's e.
 */
package app.match.ui;

/** Constraint blocks spanning the start reference's width, placed against the end reference. */
public final class PairConstrainBlock implements b8.l_2 {
    public final int kind;
    public final c1.c_2 start;
    public final c1.c_2 end;

    public PairConstrainBlock(c1.c_2 start, c1.c_2 end, int constant) {
        this.kind = constant;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object n(Object param1) {
        switch (this.kind) {
            case 0:
                c1.b_2 targetInfo2 = (c1.b_2) param1;
                c8.k.e(targetInfo2, "$this$constrainAs");
                c1.c_2 refs = this.start;
                c1.d_2.b(
                        targetInfo2.d, refs.c, 0.0f, 6);
                c1.d_2.a(
                        targetInfo2.e, end.g, 0.0f, 6);
                c1.d_2.b(
                        targetInfo2.f, refs.f, 0.0f, 6);
                // g is anchored to the receiver's own c rather than to either captured reference.
                c1.d_2.a(
                        targetInfo2.g, targetInfo2.c.g, 16, 4);
                return O7.q_2.a;
            default:
                c1.b_2 relInfo2 = (c1.b_2) param1;
                c8.k.e(relInfo2, "$this$constrainAs");
                c1.c_2 refs2 = this.start;
                c1.d_2.b(
                        relInfo2.d, refs2.c, 0.0f, 6);
                c1.d_2.b(
                        relInfo2.f, refs2.f, 0.0f, 6);
                // The receiver's own c supplies e, so only g depends on the end reference in this
                // variant.
                c1.d_2.a(relInfo2.e, relInfo2.c.e, 0.0f, 6);
                c1.d_2.a(
                        relInfo2.g, end.e, 0.0f, 6);
                return O7.q_2.a;
        }
    }
}
