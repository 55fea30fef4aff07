// Stand-in for the Compose runtime's top-level functions under another renamed name (= app.runtime.ComposeUtils, whose members it inherits).
package runtime;

public final class ComposeRuntime extends app.runtime.ComposeUtils {
    private ComposeRuntime() {
    }
}
