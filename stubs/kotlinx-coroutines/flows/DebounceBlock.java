// Stand-in for the debounce operator's body of kotlinx.coroutines.flow (renamed flows.DebounceBlock): the upstream flow and its timeout, run by ScopeFlow.
package flows;

import kotlin.coroutines.Continuation;

public final class DebounceBlock {
    public final TimeoutLambda timeout;
    public final Object upstream;

    public DebounceBlock(TimeoutLambda timeout, Object upstream, Continuation continuation) {
        this.timeout = timeout;
        this.upstream = upstream;
    }
}
