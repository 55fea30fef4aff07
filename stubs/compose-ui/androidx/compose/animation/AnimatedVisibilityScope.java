// Stand-in for Compose animation's AnimatedVisibilityScope (real name; also app.animation.AnimatedVisibilityScope): the receiver of AnimatedVisibility content.
package androidx.compose.animation;

public class AnimatedVisibilityScope implements app.animation.AnimatedVisibilityScope, animation.AnimatedScope {
    public AnimatedVisibilityScope() {
    }
}
