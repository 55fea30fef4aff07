// Stand-in for the Compose runtime's MutableState (SnapshotMutableStateImpl; obfuscated name).
package V;

public interface Y_2<T> extends app.runtime.MutableState<T> {
}
