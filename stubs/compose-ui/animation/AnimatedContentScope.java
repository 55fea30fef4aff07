// Stand-in for Compose animation: AnimatedContentScope (= x.j_2) (renderer stand-in; members the app calls).
package animation;

public class AnimatedContentScope {
    public AnimatedContentScope() {}
}
