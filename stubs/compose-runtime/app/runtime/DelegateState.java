// Stand-in for the Compose runtime's State, renamed.
package app.runtime;

public interface DelegateState<T> extends runtime.State<T> {
}
