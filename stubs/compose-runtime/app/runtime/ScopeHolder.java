// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller, renamed (the rememberCoroutineScope holder).
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends V.y_2 {
    public final CoroutineScope scope;
    public final CoroutineScope recompose;
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
        this.recompose = scope;
        this.coroutineScope = scope;
    }
}
