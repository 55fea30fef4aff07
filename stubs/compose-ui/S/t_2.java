// Stand-in for Compose material3's Button, IconButton and HorizontalDivider (obfuscated name): clickable nodes holding their onClick, in the screen tree.
package S;

import androidx.compose.ui.node.Emit;

public class t_2 {
    public t_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope), composer, changed, default) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        Emit.parent(composer, -2116133464, "button", null, (defaults & 4) == 0 && !enabled ? null : onClick, modifier,
                E.k0_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        Emit.parent(composer, 1142754848, "button", null, (defaults & 4) == 0 && !enabled ? null : onClick, modifier,
                null, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a line, nothing to show. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
