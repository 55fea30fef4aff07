// Stand-in for an R8-merged facade (v9.c_2): here its Compose member Image; other libraries' members may join this file.
package v9;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.res.ResourcePainter;

public class c_2 {
    protected c_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default): an image node with its drawable id or URL. */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Emit.leaf(composer, 1142754848, "image", contentDescription, ResourcePainter.resIdOf(painter),
                ResourcePainter.urlOf(painter), null, modifier);
    }
}
