/*
 * Implements a one-argument function with three bodies chosen by kind. Kinds 0 and 1 tie two sides
 * of the constrainAs receiver: e goes to the captured c1.c_2 reference's g, then f (kind 0) or d
 * (kind 1) goes to the captured c1.f_2 value. Any other kind takes the argument as a ValuePair and
 * hands it, together with the captured ValuePair, to ComposeHelpers.processOverride.
 */
package app.match.ui;

import app.pair.ComposeHelpers;
import app.value.ValuePair;

/** Constraint blocks selected by kind; the last kind forwards a move from the first entry to the second. */
public final class ConstrainTargetBlock implements b8.l_2 {
    /**
     * Any value other than 0 and 1 falls to the ValuePair branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ConstrainTargetBlock(Object start, int constant, Object end) {
        this.kind = constant;
        this.target = start;
        this.argument = end;
    }

    @Override
    public final Object n(Object param1) {
        switch (this.kind) {
            case 0:
                c1.b_2 targetInfo2 = (c1.b_2) param1;
                c8.k.e(targetInfo2, "$this$constrainAs");
                // e uses 2 and 4 as trailing arguments, and the following tie uses 20 and 4.
                c1.d_2.a(
                        targetInfo2.e, ((c1.c_2) this.target).g, 2, 4);
                c1.d_2.b(
                        targetInfo2.f, (c1.f_2) this.argument, 20, 4);
                return O7.q_2.a;
            case 1:
                c1.b_2 relInfo2 = (c1.b_2) param1;
                c8.k.e(relInfo2, "$this$constrainAs");
                c1.d_2.a(
                        relInfo2.e, ((c1.c_2) this.target).g, 2, 4);
                c1.d_2.b(
                        relInfo2.d, (c1.f_2) this.argument, 20, 4);
                return O7.q_2.a;
            default:
                ValuePair pairInfo = (ValuePair) param1;
                ComposeHelpers composeHelpers = (ComposeHelpers) this.target;
                // The captured pair is passed first and the incoming pair second, matching the
                // first and second labels checked below.
                ValuePair pairInfo2 = (ValuePair) this.argument;
                c8.k.e(pairInfo2, "first");
                c8.k.e(pairInfo, "second");
                composeHelpers.processOverride(pairInfo2, pairInfo);
                return O7.q_2.a;
        }
    }
}
