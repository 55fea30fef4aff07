// Stand-in for the Compose runtime's SnapshotMutationPolicy under a renamed name (a type only).
package runtime;

public interface MutationPolicy {
}
