// Stand-in for kotlinx.coroutines.flow's scoped flow of the debounce operator (renamed flows.ScopeFlow): collecting it collects the upstream through the real debounce.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ScopeFlow implements Flow {
    public final DebounceBlock block;

    public ScopeFlow(DebounceBlock block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow upstream = (kotlinx.coroutines.flow.Flow) block.upstream;
        return FlowKt.debounce(upstream, block.timeout.timeoutMillis).collect(collector, continuation);
    }
}
