// Stand-in for the Compose runtime's Recomposer.State (obfuscated name).
package V;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
