// Stand-in for Compose UI's LayoutKt under a renamed name (= A0.l0_2): modifier materializers, and positions read from layout coordinates.
package app.ui;

import androidx.compose.ui.node.Materializer;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static d0.c_2 materializerOf(Object modifier) {
        return Materializer.of(modifier);
    }

    public static d0.c_2 materialize(Object modifier) {
        return Materializer.of(modifier);
    }

    public static d0.c_2 modifierMaterializer(Object modifier) {
        return Materializer.of(modifier);
    }

    /** positionInRoot(coordinates) as a packed Offset; nothing is laid out here, so the origin. */
    public static long positionOf(Object coordinates) {
        return 0L;
    }

    /** Packs two floats into an Offset value. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
