/*
 * Restart block that NavigatorRenderer stores in a composition scope so the same render call can
 * run again. Kind 0 re-invokes renderBackHandlers, any other kind re-invokes renderPopHandler, and
 * both return Unit.
 */
package app.navigation2;

import app.nav.ScreenNavigator;

import app.runtime.ComposeUtils;
import app.runtime.GroupComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigatorRender extends Lambda implements Function2 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final int changed;
    
    public NavigatorRender(ScreenNavigator navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        switch (kind) {
            case 0: {
                // The low bit is set on the saved flags before they pass through
                // ComposeUtils.updateChangedFlags; the second invoke argument is never read.
                int i = ComposeUtils.updateChangedFlags(changed | 1);

                NavigatorRenderer.renderBackHandlers(navigator, composer, i);
                break;
            }
            default: {
                int i = ComposeUtils.updateChangedFlags(changed | 1);

                NavigatorRenderer.renderPopHandler(navigator, composer, i);
            }
        }
        return Unit.INSTANCE;
    }
}
