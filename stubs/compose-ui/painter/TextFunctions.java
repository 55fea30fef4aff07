// Stand-in for Compose UI's painterResource under a renamed name (painter.TextFunctions): a painter that knows its drawable id.
package painter;

import androidx.compose.ui.res.ResourcePainter;

public class TextFunctions {
    public TextFunctions() {}

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
