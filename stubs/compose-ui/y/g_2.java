// Stand-in for Compose animation.core's AnimateAsStateKt (obfuscated name): a = animateDpAsState, a remembered state that takes the target at once (nothing is drawn, so there is no animation to run).
package y;

public class g_2 {
    public g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): State of the boxed Dp. */
    public static V.StateAdapter a(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startReplaceableGroup(-1407150062);
        Object slot = c.rememberedValue();
        if (slot == V.l_2.a) {
            slot = V.q_2.N(new W0.e_2(targetValue), V.T_2.w);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        V.StateAdapter state = (V.StateAdapter) slot;
        if (Float.compare(((W0.e_2) state.getValue()).s, targetValue) != 0) {
            state.setValue(new W0.e_2(targetValue));
        }
        return state;
    }
}
