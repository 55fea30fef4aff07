// Stand-in for Compose animation: SingleValueAnimationKt (renderer stand-in; members the app calls).
package app.animation;

public class ColorAnimation {
    public ColorAnimation() {}
    /** animateColorAsState(target, spec, label): a state holding the target colour at once (nothing is animated). */
    @SuppressWarnings("unchecked")
    public static <T> T animateColor(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
        app.graphics.ComposeColor color = new app.graphics.ComposeColor();
        color.value = ((Number) a0).longValue();
        return (T) V.q_2.O(color);
    }
}
