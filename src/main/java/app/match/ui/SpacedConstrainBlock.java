/*
 * Implements a constrainAs body whose numbers depend on the captured spacing, with every tie made
 * to the receiver's own c reference.
 */
package app.match.ui;

/** Constraint blocks whose margins or chain spacing scale with the given spacing. */
public final class SpacedConstrainBlock implements b8.l_2 {
    public final int kind;
    public final float spacing;

    public SpacedConstrainBlock(int constant, float len) {
        this.kind = constant;
        this.spacing = len;
    }

    @Override
    public final Object n(Object param1) {
        switch (this.kind) {
            case 0:
                c1.b_2 targetInfo2 = (c1.b_2) param1;
                c8.k.e(targetInfo2, "$this$constrainAs");
                c1.c_2 refs = targetInfo2.c;
                // Kind 0 ties e with spacing plus 60 and d with 42; for a spacing of 8 the e value
                // is 68.
                c1.d_2.a(
                        targetInfo2.e, refs.e, this.spacing + 60, 4);
                c1.d_2.b(
                        targetInfo2.d, refs.c, 42, 4);
                return O7.q_2.a;
            default:
                c1.b_2 relInfo2 = (c1.b_2) param1;
                c8.k.e(relInfo2, "$this$constrainAs");
                c1.c_2 refs2 = relInfo2.c;
                // d and g are tied to the receiver's c fields of the same names with the zero
                // form.
                c1.d_2.b(
                        relInfo2.d, refs2.d, 0.0f, 6);
                c1.d_2.a(
                        relInfo2.g, refs2.g, 0.0f, 6);
                // Any other kind multiplies spacing by 16 and wraps the product in a new W0.e_2
                // for both the b and a calls; a spacing of 0.5 gives 8.
                float gap = 16 * this.spacing;
                relInfo2.b(
                        new c1.l_2(new W0.e_2(gap), null));
                relInfo2.a(
                        new c1.l_2(new W0.e_2(gap), null));
                return O7.q_2.a;
        }
    }
}
