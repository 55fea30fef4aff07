// Stand-in for the Compose runtime's MutableFloatState (obfuscated name): g = getFloatValue, i = setFloatValue.
package V;

public interface c0_2 extends app.runtime.FloatState {

    default float g() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
