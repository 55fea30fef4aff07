// Stand-in for the Compose runtime's MutableIntState (also used as a plain MutableState), renamed.
package app.runtime;

public interface ItemHolder extends MutableState<Object> {

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    default int intValue() {
        return getIntValue();
    }

    default int get() {
        return getIntValue();
    }

    default int index() {
        return getIntValue();
    }

    default void complete(int value) {
        setIntValue(value);
    }

    /** Sets the int value (the state holding the message id to show). */
    default void showToast(int value) {
        setIntValue(value);
    }

    /** Sets the int value (the MutableIntState setter under another name). */
    default void update(int value) {
        setIntValue(value);
    }
}
