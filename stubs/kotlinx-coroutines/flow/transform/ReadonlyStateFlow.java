// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.transform.ReadonlyStateFlow): asStateFlow(), the same view as E9.X_2.
package flow.transform;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends E9.X_2 {
    public ReadonlyStateFlow(StateFlow<?> flow) {
        super(flow);
    }
}
