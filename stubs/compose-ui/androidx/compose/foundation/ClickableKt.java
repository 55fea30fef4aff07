// Stand-in for Compose foundation: ClickableKt (real name) (renderer stand-in; members the app calls).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {}

    /** Modifier.clickable(onClick) with defaults (the obfuscated a_2.e). */
    public static androidx.compose.ui.ModifierChain clickable(int mask, Object onClick, Object modifier, boolean enabled) {
        return a_2.e(mask, onClick, modifier, enabled);
    }
}
