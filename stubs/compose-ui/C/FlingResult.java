// Stand-in for Compose foundation.gestures.snapping: AnimationResult (named) (renderer stand-in; members the app calls).
package C;

public class FlingResult {
    public FlingResult() {}
}
