// Stand-in for Compose animation.core: DecayAnimationSpec (named) (renderer stand-in; members the app calls).
package y;

public class DecaySpec {
    public DecaySpec() {}
}
