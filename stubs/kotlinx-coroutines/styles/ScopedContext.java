// Stand-in for a coroutine context under the name styles.ScopedContext: the given context plus a SupervisorJob, so a scope over it can be cancelled as one and one failed child does not cancel the others.
package styles;

import kotlin.jvm.functions.Function2;

public final class ScopedContext implements continuations.CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopedContext(kotlin.coroutines.CoroutineContext base, int kind) {
        this.context = base.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
