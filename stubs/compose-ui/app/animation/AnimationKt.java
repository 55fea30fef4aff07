// Stand-in for Compose animation.core: AnimationSpecKt (= y.d_2) (renderer stand-in; members the app calls).
package app.animation;

public class AnimationKt {
    public AnimationKt() {}
    public static <T> T tween(int a0, int a1, Object a2, int a3) { return null; }
    public static <T> T repeatable$default(Object animation, int iterations, int mask) { return null; }
}
