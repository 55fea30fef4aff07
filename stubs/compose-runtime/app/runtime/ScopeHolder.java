// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller, renamed (the rememberCoroutineScope holder).
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends V.y_2 {
    /** The scope, also under the app's TaskScope name. */
    public final app.coroutines.TaskScope scope;
    public final CoroutineScope recompose;
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = B9.B_2.of(scope);
        this.recompose = scope;
        this.coroutineScope = scope;
    }
}
