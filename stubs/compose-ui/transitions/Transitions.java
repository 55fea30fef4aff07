// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package transitions;

public class Transitions {
    public Transitions() {}
    public static <T> T fadeIn(Object a0, float a1) { return null; }
    public static transitions.EnterTransition slideIn(Object a0, int a1) { return null; }
    public static transitions.ExitTransition slideOut(Object a0, int a1) { return null; }
}
