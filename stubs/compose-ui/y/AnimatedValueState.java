// Stand-in for Compose animation.core: AnimationState (named) (renderer stand-in; members the app calls).
package y;

public class AnimatedValueState {
    public AnimatedValueState() {}
}
