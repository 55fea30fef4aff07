// Stand-in for Compose animation.core: FiniteAnimationSpec (renderer stand-in; members the app calls).
package y;

public class l0_2 {
    public l0_2() {}
}
