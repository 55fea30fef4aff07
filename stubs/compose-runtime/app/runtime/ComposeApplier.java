// Stand-in for the Compose runtime's Applier as the UI's applier type, renamed.
package app.runtime;

public interface ComposeApplier extends V.d_2 {
}
