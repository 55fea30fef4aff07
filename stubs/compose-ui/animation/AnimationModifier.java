// Stand-in for Compose animation's fade-in EnterTransition under a renamed name: the fade's start alpha (nothing is drawn).
package animation;

public class AnimationModifier extends transitions.EnterTransition {
    public final float initialAlpha;

    public AnimationModifier(float initialAlpha) {
        this.initialAlpha = initialAlpha;
    }
}
