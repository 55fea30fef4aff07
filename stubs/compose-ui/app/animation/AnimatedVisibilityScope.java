// Stand-in for Compose animation: AnimatedVisibilityScope (= x.t_2) (renderer stand-in; members the app calls).
package app.animation;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {}
}
