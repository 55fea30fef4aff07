// Stand-in for the Compose runtime's Applier as the UI's applier type under another renamed name (a marker the setContent applier carries).
package runtime;

public interface Applier {
}
