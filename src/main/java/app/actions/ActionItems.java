package app.actions;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.Emit;

/**
 * The save screen's share row: an action item is an icon over its label, clicked through its
 * modifier; the primary and secondary items share the card to Twitter and Facebook, the third
 * opens the system share sheet where the device has one, else the plain fallback item does.
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void actionItem(int iconRes, long color, String label, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = Emit.start(composer, -1740417425, "actionItem");
        Emit.set(c, label, androidx.compose.ui.node.UiNodeSetter.TEXT);
        Emit.set(c, onClickOf(modifier), androidx.compose.ui.node.UiNodeSetter.ON_CLICK);
        Emit.set(c, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        Emit.leaf(c, -1092052280, "icon", null, iconRes, null, null, null);
        Emit.end(c);
    }

    public static void primaryAction(b8.a_2 onClick, V.p_2 composer, int changed) {
        Emit.leaf(composer, -1740417426, "actionItem", "Twitter", 0, null, onClick, null);
    }

    public static void secondaryAction(b8.a_2 onClick, V.p_2 composer, int changed) {
        Emit.leaf(composer, -1740417427, "actionItem", "Facebook", 0, null, onClick, null);
    }

    public static void fallbackAction(b8.a_2 onClick, V.p_2 composer, int changed) {
        Emit.leaf(composer, -1740417428, "actionItem", "…", 0, null, onClick, null);
    }

    /** Whether some app on the device takes a shared image. */
    public static boolean isActionSupported(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*");
        return send.resolveActivity(context.getPackageManager()) != null;
    }

    /** The onClick a clickable modifier in the chain carries, or null. */
    private static Object onClickOf(Object modifier) {
        for (ModifierChain.Element element : ModifierChain.elementsOf(modifier)) {
            if (element.name.equals("clickable") && element.args.length > 0) {
                return element.arg(0);
            }
        }
        return null;
    }
}
