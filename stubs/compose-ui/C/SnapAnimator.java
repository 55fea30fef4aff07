// Stand-in for Compose foundation.gestures.snapping: SnapFlingBehavior animate helpers (named) (renderer stand-in; members the app calls).
package C;

public class SnapAnimator {
    public SnapAnimator() {}
    public static java.lang.Object animateDecay(Object a0, float a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static java.lang.Object animateToTarget(Object a0, float a1, float a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
