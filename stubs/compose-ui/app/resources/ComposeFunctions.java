// Stand-in for Compose UI's painterResource under a renamed name (app.resources.ComposeFunctions; loadPainter is the same call under a second name): a painter that knows its drawable id.
package app.resources;

import androidx.compose.ui.res.ResourcePainter;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** painterResource(id, composer) */
    public static ResourcePainter loadPainter(int id, Object composer) {
        return painterResource(id, composer);
    }
}
