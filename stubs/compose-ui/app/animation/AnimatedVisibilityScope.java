// Stand-in for Compose animation's AnimatedVisibilityScope under a renamed name: an interface of androidx.compose.animation.AnimatedVisibilityScope (x.t_2 is the scope content receives).
package app.animation;

public interface AnimatedVisibilityScope {
}
