// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package transitions;

public class ExitTransition {
    public ExitTransition() {}
}
