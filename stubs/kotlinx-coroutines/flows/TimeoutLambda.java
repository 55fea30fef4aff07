// Stand-in for the debounce operator's timeout lambda of kotlinx.coroutines.flow (renamed flows.TimeoutLambda): returns the fixed timeout in milliseconds.
package flows;

import kotlin.jvm.functions.Function1;

public final class TimeoutLambda implements Function1<Object, Long> {
    public final long timeoutMillis;
    public final int kind;

    public TimeoutLambda(long timeoutMillis, int kind) {
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Long invoke(Object value) {
        return timeoutMillis;
    }
}
