// Stand-in for the Compose runtime's SnapshotMutableState under a renamed name: a state with its mutation policy.
package snapshots;

public interface SnapshotState {
    runtime.MutationPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
