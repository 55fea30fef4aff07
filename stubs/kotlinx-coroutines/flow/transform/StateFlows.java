// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed flow.transform.StateFlows): mutableStateFlow = MutableStateFlow(initial).
package flow.transform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
