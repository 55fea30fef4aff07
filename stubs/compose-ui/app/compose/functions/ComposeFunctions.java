// Stand-in for Compose UI's painterResource under a renamed name (app.compose.functions.ComposeFunctions): a painter that knows its drawable id.
package app.compose.functions;

import androidx.compose.ui.res.ResourcePainter;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
