// Stand-in for the Compose runtime's MutableState, renamed.
package app.runtime;

public interface SnapshotState extends V.g0_2<Object> {
}
