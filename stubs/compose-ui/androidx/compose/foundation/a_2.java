// Stand-in for Compose foundation's BackgroundKt + ClickableKt (R8-merged, obfuscated name): background and clickable modifiers kept in the chain, clickables with their onClick.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain b(Object modifier, Object color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static ModifierChain c(Object modifier, Object interactionSource, Object indication, boolean enabled,
                                  Object onClickLabel, Object role, Object onClick) {
        return enabled ? ModifierChain.with(modifier, "clickable", onClick) : ModifierChain.with(modifier, "clickable(disabled)");
    }

    /** clickable$default(mask, onClick, modifier, enabled): bit 0 of mask leaves enabled at its default (true). */
    public static ModifierChain e(int mask, Object onClick, Object modifier, boolean enabled) {
        return (mask & 1) != 0 || enabled ? ModifierChain.with(modifier, "clickable", onClick) : ModifierChain.with(modifier, "clickable(disabled)");
    }
}
