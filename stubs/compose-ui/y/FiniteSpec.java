// Stand-in for Compose animation.core: FiniteAnimationSpec (named) (renderer stand-in; members the app calls).
package y;

public class FiniteSpec {
    public FiniteSpec() {}
}
