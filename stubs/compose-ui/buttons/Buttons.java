// Stand-in for a Compose material3 small button under the name buttons.Buttons: a button node whose tap runs onClick, its label content inside.
package buttons;

import androidx.compose.ui.node.Emit;

public final class Buttons {
    private Buttons() {
    }

    /** smallButton(onClick, contentPadding, modifier, enabled, color, content, composer, changed, defaults); bit 8 of defaults leaves enabled at true. */
    public static void smallButton(Object onClick, Object contentPadding, Object modifier, boolean enabled, long color, Object content, Object composer,
                                   int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.parent(composer, -2116133466, "button", null, on ? onClick : null, modifier, E.k0_2.a, content);
    }
}
