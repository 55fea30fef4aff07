// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package transitions;

public class EnterTransition {
    public EnterTransition() {}
    public transitions.EnterTransition plus(Object a0) { return null; }
}
