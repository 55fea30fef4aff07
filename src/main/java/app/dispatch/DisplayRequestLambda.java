/*
 * Calls d9.a_2.c with its y3.e_2 receiver and the fixed value 15 only when enabled is true. Either
 * way it returns O7.q_2.a.
 */
package app.dispatch;

public final class DisplayRequestLambda implements b8.l_2 {
    public final boolean enabled;

    public DisplayRequestLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object requestScope) {
        y3.e_2 scope = (y3.e_2) requestScope;
        c8.k.e(scope, "$this$DisplayRequest");
        if (enabled) {
            int flags = 15;
            d9.a_2.c(scope, flags);
        }

        return O7.q_2.a;
    }
}
