// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated E9.q0_2): the real interface; j = setValue, i = compareAndSet; Of hands on to a real StateFlow.
package E9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface q0_2 extends MutableStateFlow<Object> {

    /** Flow.collect and SharedFlow.collect are one method here. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** setValue under its obfuscated name. */
    default void j(Object value) {
        setValue(value);
    }

    /** compareAndSet under its obfuscated name. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A real MutableStateFlow (kotlinx's StateFlowImpl) seen as a q0_2. */
    final class Of implements q0_2 {
        /**
         * Of passes every call to a MutableStateFlow it creates itself, but Of is not a
         * FusibleFlow as kotlinx's StateFlowImpl is, so flowOn or buffer after it wrap it rather
         * than fuse.
         */
        public final MutableStateFlow<Object> delegate;

        public Of(Object initial) {
            this.delegate = StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
