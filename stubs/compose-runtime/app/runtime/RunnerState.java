// Stand-in for the Compose runtime's Recomposer.State, renamed.
package app.runtime;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
