/*
 * Provides navigation values to composed content through composition locals. showNavigator puts a
 * Navigator into navigationIcon, which localNavigator also names, and skips its work when neither
 * argument changed. showBackButton does the same for a fresh NavigationState(1) in
 * NavigationLocals.local.
 */
package app.main;

import app.card.RestartLambda;
import app.collections.Intrinsics;
import app.dispatch.ContentWrapper;
import app.dispatch.SetupSupplier;
import app.functions.ContentFunction;
import app.navigation.NavigationLocals;
import app.navigation.NavigationState;
import app.navigation.Navigator;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;
import app.runtime.StaticCompositionLocal;

public abstract class NavigationScreens {

    /**
     * SetupSupplier(15) supplies the value read where no showNavigator is above.
     */
    public static final StaticCompositionLocal navigationIcon = new StaticCompositionLocal(new SetupSupplier(15));
    /** The same local under the name the tabs read, typed with the navigator it holds. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<t2.d_2> localNavigator = (androidx.compose.runtime.ProvidableCompositionLocal) navigationIcon;

    public static void showNavigator(Navigator navigator, ContentFunction content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(1274598094);
        int dirty = changed;
        // Bits 1–3 of changed describe navigator. When the caller left them empty, the composer is
        // asked whether navigator differs: 4 is set if it changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(navigator) ? 4 : 2;
        }
        // Bits 4–6 do the same for content, with 32 and 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skip when none of the arguments changed
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.provide(navigationIcon.provides(navigator), content, composer, (dirty & 112) | 8);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new RestartLambda(navigator, content, changed, 7);
    }

    /** showNavigator for callers that hold the runtime's composer (the navigator host's content). */
    public static void showNavigator(Navigator navigator, ContentFunction content, androidx.compose.runtime.Composer composer, int changed) {
        // Only adapts the composer type and passes the rest through.
        showNavigator(navigator, content, (Composer) V.ComposerAdapter.adapt(composer), changed);
    }

    public static void showBackButton(ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1120489021);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skip when the content did not change
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NavigationState is made on each run that is not skipped; content's bits are
            // shifted into the second slot for provide.
            ComposeUtils.provide(NavigationLocals.local.provides(new NavigationState(1)), content, composer, ((dirty << 3) & 112) | 8);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record == null) return;
        record.block = new ContentWrapper(content, changed, 2);
    }
}
