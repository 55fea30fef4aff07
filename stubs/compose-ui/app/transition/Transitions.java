// Stand-in for Compose animation: EnterExitTransitionKt (= x.C_2) (renderer stand-in; members the app calls).
package app.transition;

public class Transitions {
    public Transitions() {}
    public static <T> T defaultEnter(Object a0, int a1) { return null; }
    public static <T> T defaultExit(Object a0, int a1) { return null; }
}
