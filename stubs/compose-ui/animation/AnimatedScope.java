// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under a renamed name: an interface of androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedScope {
}
