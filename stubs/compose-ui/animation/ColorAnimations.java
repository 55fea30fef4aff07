// Stand-in for Compose animation: SingleValueAnimationKt (renderer stand-in; members the app calls).
package animation;

public class ColorAnimations {
    public ColorAnimations() {}
    public static <T> T animateColor(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { return null; }
}
