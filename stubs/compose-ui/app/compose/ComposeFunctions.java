// Stand-in for an R8-merged facade under a renamed name (app.compose.ComposeFunctions): here its Compose members stringResource and painterResource; the app's own composables merged into it (PlayerCard, StatButton, ...) are not written here.
package app.compose;

import androidx.compose.ui.res.ResourcePainter;

public class ComposeFunctions {
    protected ComposeFunctions() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringOf(id, composer);
    }

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** A screen's key: its class and identity, stable for the object's life. */
    public static String keyOf(Object screen) {
        return screen.getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(screen));
    }
}
