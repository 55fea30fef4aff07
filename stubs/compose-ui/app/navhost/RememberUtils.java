// Stand-in for Compose foundation's rememberPagerState under a renamed name: the state is kept across recompositions and, as rememberSaveable keeps it, while a screen is pushed above.
package app.navhost;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** rememberPagerState(pageCount) starting at page 0; saveable, so a screen pushed above keeps its page. */
    public static NavController rememberController(Object pageCount, Object composer, int changed) {
        return app.state.SavedStateHolderKt.rememberKept(new Object[0], () -> new NavController(0, (Function0<?>) pageCount), (Composer) composer, 0);
    }
}
