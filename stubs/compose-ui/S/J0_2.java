// Stand-in for Compose material3's Tab (obfuscated name): a clickable tab node with its text and icon as children.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

public class J0_2 {
    public J0_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, default) */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
                         int changed, int defaults) {
        Composer c = Emit.start(composer, -350627181, "tab");
        Emit.set(c, selected ? "tab*" : "tab", UiNodeSetter.KIND);
        Emit.set(c, onClick, UiNodeSetter.ON_CLICK);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        c.startReplaceableGroup(text == null ? 1 : 2);
        if (text != null) Emit.content(text, c);
        c.endReplaceableGroup();
        c.startReplaceableGroup(icon == null ? 3 : 4);
        if (icon != null) Emit.content(icon, c);
        c.endReplaceableGroup();
        Emit.end(c);
    }
}
