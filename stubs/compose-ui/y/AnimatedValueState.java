// Stand-in for Compose animation.core's AnimationState (named): the value and velocity a fling or decay starts from and moves on.
package y;

public class AnimatedValueState {
    public float value;
    public float velocity;

    public AnimatedValueState() {
    }

    public AnimatedValueState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
