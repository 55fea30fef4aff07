// Stand-in for the Compose runtime's MutableState, renamed.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T>, V.T0_2<T> {
}
