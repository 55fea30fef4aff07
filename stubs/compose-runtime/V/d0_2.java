// Stand-in for the Compose runtime's MutableIntState (SnapshotMutableIntStateImpl; obfuscated name): g = getIntValue, i = setIntValue.
package V;

public interface d0_2 extends app.runtime.ItemHolder {

    default int g() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
