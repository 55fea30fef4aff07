// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed flow.transform.StateFlowFactory): of = MutableStateFlow(initial).
package flow.transform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow of(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
