// Stand-in for Compose animation.core: AnimationSpecKt (= y.d_2) (renderer stand-in; members the app calls).
package animation;

public class AnimationKt {
    public AnimationKt() {}
    /** fadeIn$default(initialAlpha, default mask, marker): a fade-in from initialAlpha. */
    public static AnimationModifier fadeModifier(float initialAlpha, int mask, Object marker) {
        return new AnimationModifier(initialAlpha);
    }
    public static <T> T tween(int a0, int a1, Object a2, int a3) { return null; }
}
