// Stand-in for Compose animation's AnimationSpecKt under the name support.AnimationSpecs (= y.d_2).
package support;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return y.d_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
