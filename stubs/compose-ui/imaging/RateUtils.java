// Stand-in for Compose foundation: Image(painter, ...) (ImageKt, under a renamed R8 holder, imaging.RateUtils) (renderer stand-in; members the app calls): an image node with its drawable or URL.
package imaging;

public final class RateUtils {
    private RateUtils() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1092052279, "image", contentDescription,
                androidx.compose.ui.res.ResourcePainter.resIdOf(painter), androidx.compose.ui.res.ResourcePainter.urlOf(painter), null, modifier);
    }
}
