// Stand-in for Compose foundation.gestures.snapping: continuation (named) (renderer stand-in; members the app calls).
package C;

public class FlingContinuation {
    public FlingContinuation() {}
}
