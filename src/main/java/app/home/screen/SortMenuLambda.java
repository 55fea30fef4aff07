/*
 * Sort menu action with two modes. Mode 0 sorts by "created_at.desc" and any other mode sorts by
 * "ups_num.desc", unless resetSort is true, in which case the value is null. After updating
 * sortByState, it clears the item list in the logger's ListenerRegistry and calls Z0_2.W with the
 * new value and serverName. It then sends TrackedEvent(7) for mode 0 or TrackedAction(6)
 * otherwise.
 */
package app.home.screen;

import V.Y_2;
import events.TrackedEvent;
import io.sentry.Z0_2;
import app.listeners.ListenerRegistry;
import tracking.TrackedAction;

public final class SortMenuLambda implements b8.a_2 {
    public final int mode;

    public final boolean resetSort;
    public final SentryLogger viewModel;
    public final Y_2 sortByState;

    public SortMenuLambda(boolean z, SentryLogger sentryLogger, Y_2 mutableState, int i) {
        this.mode = i;
        this.resetSort = z;
        this.viewModel = sentryLogger;
        this.sortByState = mutableState;
    }

    @Override // b8.a_2
    public final Object f() {
        switch (this.mode) {
            case 0:
                SentryLogger viewModel = this.viewModel;
                c8.k.e(viewModel, "$vm");
                Y_2 sortByState = this.sortByState;
                c8.k.e(sortByState, "$sortBy$delegate");
                sortByState.setValue(this.resetSort ? null : "created_at.desc");
                // The value is read back from the state after the write, so Z0_2.W receives
                // exactly what was stored, for example null when resetSort is true.
                String value = (String) sortByState.getValue();
                Z0_2 logger = viewModel.logger;
                ((ListenerRegistry) logger.t).items.clear();
                Z0_2.W(logger, null, value, viewModel.serverName, 1);
                new TrackedEvent(7).send();
                return O7.q_2.a;
            default:
                SentryLogger viewModel2 = this.viewModel;
                c8.k.e(viewModel2, "$vm");
                Y_2 sortByState2 = this.sortByState;
                c8.k.e(sortByState2, "$sortBy$delegate");
                sortByState2.setValue(this.resetSort ? null : "ups_num.desc");
                String value2 = (String) sortByState2.getValue();
                Z0_2 logger2 = viewModel2.logger;
                ((ListenerRegistry) logger2.t).items.clear();
                Z0_2.W(logger2, null, value2, viewModel2.serverName, 1);
                new TrackedAction(6).send();
                return O7.q_2.a;
        }
    }
}
