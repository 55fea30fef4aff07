/*
 * Suspendable block that, each time it runs, resets refreshState once the isRefreshing state reads
 * false: it passes 0.0f to d.i and sets e to Boolean.FALSE. m builds a fresh instance through w
 * with the caller's completion and runs its z at once.
 */
package app.dialog;

import V.T0_2;

public final class RefreshResetEffect extends U7.j_2 implements b8.p_2 {
    public final T.q_2 refreshState;
    public final T0_2 isRefreshing;

    public RefreshResetEffect(T.q_2 refreshState, T0_2 isRefreshing, S7.e_2 completion) {
        super(2, completion);
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B9.B_2 scope = (B9.B_2) obj;
        return ((RefreshResetEffect) w((S7.e_2) obj2, scope)).z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 completion, Object obj) {
        return new RefreshResetEffect(this.refreshState, this.isRefreshing, completion);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        // Nothing changes while isRefreshing reads true; the reset happens only on a run that
        // finds it false.
        if (!((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            T.q_2 state = this.refreshState;
            state.d.i(0.0f);
            state.e.setValue(Boolean.FALSE);
        }
        return O7.q_2.a;
    }
}
