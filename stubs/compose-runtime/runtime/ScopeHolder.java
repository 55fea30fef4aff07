// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under another renamed name: the rememberCoroutineScope holder the outlined helpers create (it is every holder name).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends app.runtime.StateHolder {
    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
