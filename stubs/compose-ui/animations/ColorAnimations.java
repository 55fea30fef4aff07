// Stand-in for Compose animation's animateColorAsState under the name animations.ColorAnimations: a remembered state holding the target colour (nothing is animated on the screen tree).
package animations;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    /** The animated colour's state: getValue() is the current colour. */
    public static final class ColorState {
        public final V.StateAdapter state;

        ColorState(V.StateAdapter state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    private ColorAnimations() {
    }

    public static ColorState animateColor(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-451899108);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = V.q_2.N(new graphics.Color(target), runtime.MutationPolicies.structural);
            c.updateRememberedValue(state);
        }
        V.StateAdapter holder = (V.StateAdapter) state;
        if (((graphics.Color) holder.getValue()).value != target) {
            holder.setValue(new graphics.Color(target));
        }
        c.endReplaceableGroup();
        return new ColorState(holder);
    }
}
