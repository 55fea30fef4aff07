// Stand-in for Compose animation.core's merged facade (AnimationSpecKt + TransitionKt + AnimationStateKt; obfuscated name): specs are plain values, updateTransition remembers a Transition that follows its target.
package y;

public class d_2 {
    public d_2() {
    }

    /** AnimationState(initialValue, initialVelocity) with defaults. */
    public static AnimatedValueState b(float initialValue, float initialVelocity, int defaults) {
        return new AnimatedValueState(initialValue, initialVelocity);
    }

    /** The motion duration scale of a coroutine context: 1 (normal speed) when it sets none. */
    public static Object p(Object coroutineContext) {
        return 1.0f;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static T_2 s(float stiffness, int dampingKind, Object visibilityThreshold) {
        return new T_2();
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static A_2 t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new A_2();
    }

    /** updateTransition(targetState, label, composer, changed, default): a remembered Transition that takes the target. */
    public static g0_2 v(Object targetState, Object label, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startReplaceableGroup(1643203617);
        Object slot = c.rememberedValue();
        if (slot == V.l_2.a) {
            slot = new g0_2(targetState);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        g0_2 transition = (g0_2) slot;
        transition.updateTarget(targetState);
        return transition;
    }
}
