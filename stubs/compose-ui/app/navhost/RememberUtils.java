// Stand-in for Compose foundation's rememberPagerState under a renamed name: the state is kept across recompositions.
package app.navhost;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** rememberPagerState(pageCount) starting at page 0. */
    public static NavController rememberController(Object pageCount, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210768637);
        Object state = c.rememberedValue();
        if (!(state instanceof NavController)) {
            state = new NavController(0, (Function0<?>) pageCount);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (NavController) state;
    }
}
