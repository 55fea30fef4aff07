// Stand-in for the Compose runtime's State under another renamed name.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
