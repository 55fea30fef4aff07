// Stand-in for the Compose runtime's MutableFloatState, renamed.
package app.runtime;

/**
 * Keeps the float as a boxed value in the generic MutableState, so getFloatValue throws on a null
 * or non-Number value, whereas the runtime's MutableFloatState holds a primitive float.
 */
public interface FloatState extends MutableState<Object> {

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default float floatValue() {
        return getFloatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
