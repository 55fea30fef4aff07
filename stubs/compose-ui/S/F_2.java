// Stand-in for Compose material3's Icon (obfuscated name): puts an icon node with its drawable id into the screen tree.
package S;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.res.ResourcePainter;

public class F_2 {
    public F_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        Emit.leaf(composer, -1092052280, "icon", contentDescription, ResourcePainter.resIdOf(painter),
                ResourcePainter.urlOf(painter), null, modifier);
    }
}
