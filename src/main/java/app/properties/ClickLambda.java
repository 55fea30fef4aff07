package app.properties;

import kotlin.Unit;
import app.functions.Function0;
import app.listeners.ListenerRegistry;

/**
 * The paged list's retry click: a bound reference to the registry's retryPaging (d), which loads
 * the next page or the failed one again.
 */
public final class ClickLambda implements Function0 {
    public final ListenerRegistry registry;

    public ClickLambda(ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        registry.d();
        return Unit.INSTANCE;
    }
}
