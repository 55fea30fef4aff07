// Stand-in for Compose animation: MutableTransitionState (renderer stand-in; members the app calls).
package app.animation;

public class VisibilityState {
    public java.lang.Object current;
    public VisibilityState() {}
    public VisibilityState(Object a0) {}
}
