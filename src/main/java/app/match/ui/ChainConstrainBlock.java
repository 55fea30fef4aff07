/*
 * Implements a one-argument function whose body is chosen by the kind given to the constructor and
 * which reads three captured references. Kinds 0 through 8 treat the argument as the receiver of a
 * constrainAs block and tie its d, e, f and g fields to fields of the captured c1.c_2 references.
 * Every other kind treats the argument as a closeDialog action: it removes the second reference
 * from the first's listener list, calls load(true) on the third and then runs the action.
 */
package app.match.ui;

import H7.D_2;
import app.callback.WorkShopItem;
import app.listeners.ListenerRegistry;

/** Constraint blocks between three references; the last kind unregisters an item, reloads and closes the dialog. */
public final class ChainConstrainBlock implements b8.l_2 {
    /**
     * Values 0, 5, 6 and 7 share one body; any value above 8 or below 0 goes to the default
     * branch.
     */
    public final int kind;
    /**
     * In kinds 0 to 8 these three slots hold c1.c_2 references; in the default branch they hold a
     * ListenerRegistry, the WorkShopItem to drop and a D_2 to reload.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three references come first and the kind last, the reverse of the field order.
     */
    public ChainConstrainBlock(Object element, Object target, Object anchorPairs, int constant) {
        this.kind = constant;
        this.first = element;
        this.second = target;
        this.third = anchorPairs;
    }

    @Override
    public final Object n(Object param1) {
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
            case 7: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");
                c1.c_2 refs = (c1.c_2) this.first;
                // The receiver's d and f come from the first reference's c and f, e from the
                // second's g and g from the third's e, each with 0.0f and 6 as trailing arguments.
                c1.d_2.b(objInfo2.d, refs.c, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.e, ((c1.c_2) this.second).g, 0.0f, 6);
                c1.d_2.b(objInfo2.f, refs.f, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.g, ((c1.c_2) this.third).e, 0.0f, 6);
                return O7.q_2.a;
            }
            case 4: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");

                c1.d_2.b(objInfo2.d, ((c1.c_2) this.first)
                        .f, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.e, ((c1.c_2) this.second).g, 0.0f, 6);
                c1.c_2 refs = (c1.c_2) this.third;
                c1.d_2.b(objInfo2.f, refs.f, 0.0f, 6);
                // Only g differs in its trailing arguments: it ties to the third reference's g
                // with 36 and 4 instead of 0.0f and 6, while f uses the same third reference's f.
                c1.d_2.a(objInfo2.g, refs.g, 36, 4);
                return O7.q_2.a;
            }
            case 3: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");

                c1.d_2.b(objInfo2.d, ((c1.c_2) this.first)
                        .f, 0.0f, 6);
                // The second reference supplies both e and f from its own e and f fields, so only
                // d and g come from the other references.
                c1.c_2 element = (c1.c_2) this.second;
                c1.d_2.a(objInfo2.e, element.e, 0.0f, 6);
                c1.d_2.b(objInfo2.f, element.f, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.g, ((c1.c_2) this.third).e, 0.0f, 6);
                return O7.q_2.a;
            }
            case 2: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");

                c1.c_2 refs = (c1.c_2) this.first;
                c1.d_2.b(
                        objInfo2.d, refs.c, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.e, ((c1.c_2) this.second).g, 0.0f, 6);
                c1.d_2.b(
                        objInfo2.f, ((c1.c_2) this.third).c, 0.0f, 6);
                // g points back at the first reference's g, the same reference whose c fed d,
                // using 36 and 4 rather than the zero form.
                c1.d_2.a(objInfo2.g, refs.g, 36, 4);
                return O7.q_2.a;
            }
            case 1: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");

                c1.c_2 refs = (c1.c_2) this.first;
                c1.d_2.b(
                        objInfo2.d, refs.c, 0.0f, 6);
                // Both d and e come from the first reference (its c and e), f from the second's c
                // and g from the third's e.
                c1.d_2.a(
                        objInfo2.e, refs.e, 0.0f, 6);
                c1.d_2.b(
                        objInfo2.f, ((c1.c_2) this.second).c, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.g, ((c1.c_2) this.third).e, 0.0f, 6);
                return O7.q_2.a;
            }
            case 8: {
                c1.b_2 objInfo2 = (c1.b_2) param1;
                c8.k.e(objInfo2, "$this$constrainAs");

                // Unlike the other kinds, e is set before d, and d and f then both read the second
                // reference.
                c1.d_2.a(
                        objInfo2.e, ((c1.c_2) this.first).g, 0.0f, 6);
                c1.c_2 element = (c1.c_2) this.second;
                c1.d_2.b(objInfo2.d, element.c, 0.0f, 6);
                c1.d_2.b(objInfo2.f, element.f, 0.0f, 6);
                c1.d_2.a(
                        objInfo2.g, ((c1.c_2) this.third).e, 0.0f, 6);
                // After the four ties, b and a each receive a fresh c1.l_2 built from null and the
                // string spread.
                objInfo2.b(new c1.l_2(null, "spread"));
                objInfo2.a(new c1.l_2(null, "spread"));
                return O7.q_2.a;
            }
            default: {
                b8.a_2 objInfo = (b8.a_2) param1;
                // The item is removed from the registry before load(true) is called, and the
                // action's f() runs last, after the reload has been requested.
                c8.k.e(objInfo, "closeDialog");

                ((ListenerRegistry) this.first).listeners.remove((WorkShopItem) this.second);
                ((D_2) this.third).load(true);
                objInfo.f();
                return O7.q_2.a;
            }
        }
    }
}
