// Stand-in for Compose animation: AnimatedVisibilityScope (= x.t_2) (renderer stand-in; members the app calls).
package animation;

public class AnimatedScope {
    public AnimatedScope() {}
}
