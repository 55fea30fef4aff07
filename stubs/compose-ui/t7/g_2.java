// Stand-in for an R8-merged Compose foundation holder (t7.g_2): h = rememberScrollState, l = Modifier.verticalScroll, c = Modifier.clickable, e = clickable without indication, d = a plain click (no ripple). Modifiers are kept in the chain, clickables with their onClick.
package t7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;

public class g_2 {
    protected g_2() {
    }

    /** rememberScrollState(): the scroll position, an int state kept across compositions. */
    public static Object h(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = V.q_2.K(0);
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** modifier.verticalScroll(state). */
    public static h0.o_2 l(Object modifier, Object scrollState) {
        return ModifierChain.with(modifier, "verticalScroll", scrollState);
    }

    /** modifier.clickable(onClick). */
    public static h0.o_2 c(Object modifier, Object onClick) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }

    /** modifier.clickable(indication = null, onClick). */
    public static h0.o_2 e(Object modifier, Object onClick) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }

    /** modifier.clickable(interactionSource = null, indication = null, onClick): a plain click. */
    public static h0.o_2 d(Object modifier, Object onClick) {
        return ModifierChain.with(modifier, "clickable", onClick);
    }
}
