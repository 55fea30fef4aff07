// Stand-in for Compose foundation.gestures.snapping: onAnimationStep callback (named) (renderer stand-in; members the app calls).
package C;

public class StepCallback {
    public StepCallback() {}
}
