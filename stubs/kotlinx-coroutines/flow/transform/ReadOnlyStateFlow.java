// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.transform.ReadOnlyStateFlow): asStateFlow(), the same view as E9.X_2.
package flow.transform;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends E9.X_2 {
    public ReadOnlyStateFlow(StateFlow<?> flow) {
        super(flow);
    }
}
