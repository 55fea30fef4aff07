/*
 * Screen model built around a server name. The constructor creates a Z0_2 from this model's
 * screen-model scope and then passes the name to Z0_2.W, so both happen once, at construction.
 */
package app.home.screen;

import app.compose.support.ComposeSupport;
import app.screen.actions.CloseAction;

import io.sentry.Z0_2;

public final class SentryLogger implements CloseAction {
    public final String serverName;
    public final Z0_2 logger;

    public SentryLogger(String str) {
        this.serverName = str;
        this.logger = new Z0_2(ComposeSupport.getScreenModelScope(this));
        Z0_2.W(this.logger, null, null, str, 1);
    }

    @Override // app.screen.actions.CloseAction
    public final void close() {
        // Nothing to release.
    }
}
