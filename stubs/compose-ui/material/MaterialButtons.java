// Stand-in for Compose material3's Button under the name material.MaterialButtons: a button node whose tap runs onClick, its content (a RowScope lambda) inside.
package material;

import androidx.compose.ui.node.Emit;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    /** button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); bit 4 of defaults leaves enabled at true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.parent(composer, -2116133465, "button", null, on ? onClick : null, modifier, E.k0_2.a, content);
    }
}
