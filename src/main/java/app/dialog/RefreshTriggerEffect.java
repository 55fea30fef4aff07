/*
 * Suspendable block that asks the WorkshopViewModel to refresh when refreshState.b() returns true
 * at the moment it runs, and otherwise returns without doing anything. m builds a fresh instance
 * through w with the caller's completion and runs its z at once.
 */
package app.dialog;

public final class RefreshTriggerEffect extends U7.j_2 implements b8.p_2 {
    public final T.q_2 refreshState;
    public final WorkshopViewModel viewModel;

    public RefreshTriggerEffect(T.q_2 refreshState, WorkshopViewModel viewModel, S7.e_2 completion) {
        super(2, completion);
        this.refreshState = refreshState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        B9.B_2 scope = (B9.B_2) obj;
        return ((RefreshTriggerEffect) w((S7.e_2) obj2, scope)).z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 completion, Object obj) {
        return new RefreshTriggerEffect(this.refreshState, this.viewModel, completion);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        // The check is made once per run and nothing waits or retries, so b() must already be true
        // when the block starts.
        if (this.refreshState.b()) {
            this.viewModel.refresh();
        }
        return O7.q_2.a;
    }
}
