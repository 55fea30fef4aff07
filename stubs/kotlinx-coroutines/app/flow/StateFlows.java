// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed app.flow.StateFlows): create = MutableStateFlow(initial).
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
