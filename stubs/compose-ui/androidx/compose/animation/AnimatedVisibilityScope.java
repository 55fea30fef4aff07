// Stand-in for Compose animation: AnimatedVisibilityScope (real name) (renderer stand-in; members the app calls).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {}
}
