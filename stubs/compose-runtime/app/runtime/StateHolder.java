// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller, renamed (the rememberCoroutineScope holder).
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public class StateHolder extends ScopeHolder {
    // remember() makes runtime.ScopeHolder, the one holder class that is every holder name.
    public StateHolder(CoroutineScope scope) {
        super(scope);
    }

    /** remember { holder(scope) }: stores a new holder in the composer's current slot and returns it. */
    public static runtime.ScopeHolder remember(Object scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder((CoroutineScope) scope);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
