// Stand-in for Compose animation's animateColorAsState under the name animations.ColorAnimations: a remembered state holding the target colour (nothing is animated on the screen tree).
package animations;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static V.T0_2 animateColor(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-451899108);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = V.q_2.N(new graphics.Color(target), null);
            c.updateRememberedValue(state);
        }
        V.StateAdapter holder = (V.StateAdapter) state;
        if (((graphics.Color) holder.getValue()).value != target) {
            holder.setValue(new graphics.Color(target));
        }
        c.endReplaceableGroup();
        return holder;
    }
}
