// Stand-in: kotlin.io.CloseableKt (obfuscated name u5.o0_2; u = closeFinally, the end of Closeable.use), hands on to kotlin-stdlib; R8 merged Compose TextRange packing (j) into the same holder
package u5;

import java.io.Closeable;

public final class o0_2 {
    private o0_2() {
    }

    /** Closes the resource; with a failure given, a failure of close is added to it as suppressed. */
    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's TextRange(start, end), packed as the text field values keep it: start in the high half, end in the low half. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): content gets the screen's width (c) and height (b) as its maximum size. */
    public static void b(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        final float width = config.screenWidthDp;
        final float height = config.screenHeightDp;
        androidx.compose.foundation.layout.d_2 scope = new androidx.compose.foundation.layout.d_2() {
            @Override
            public float b() {
                return height;
            }

            @Override
            public float c() {
                return width;
            }
        };
        androidx.compose.ui.node.Emit.parent(composer, -1781813501, "box", null, null, (defaults & 1) != 0 ? null : modifier, scope, content);
    }

    /** A Compose modifier function R8 put here (the player photo's clip): only drawing shows it. */
    public static androidx.compose.ui.ModifierChain t(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "o0_2.t");
    }

    /** Modifier.clip(shape) (Compose ui, merged here): nothing is drawn, so the modifier is unchanged. */
    public static androidx.compose.ui.ModifierChain s(androidx.compose.ui.ModifierChain modifier, Object shape) {
        return modifier;
    }
}
