/*
 * Shared one-argument action that takes a B_2 scope, passes it to E_2.f with a null second
 * argument, and returns q_2.a.
 */
package screen.actions;

import B9.B_2;
import B9.E_2;

import O7.q_2;

import app.collections.k;
import app.collections.l_2;

public final class ClearScopeAction extends l_2 implements b8.l_2 {
    public static final ClearScopeAction INSTANCE = new ClearScopeAction(1);

    public ClearScopeAction(int i) {
        super(i);
    }

    @Override // b8.l_2
    public final Object n(Object obj) {
        B_2 coroutineScope = (B_2) obj;
        k.e(coroutineScope, "scope");
        E_2.f(coroutineScope, null);
        return q_2.a;
    }
}
