// Stand-in for the Compose runtime's Applier as the UI's applier type, renamed.
package app.dispatch2;

public interface NodeApplier extends app.runtime.ComposeApplier {
}
