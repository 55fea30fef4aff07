// Stand-in for the Compose runtime's MutableState under another renamed name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, app.runtime.DelegateState<T> {
}
