/*
 * Provides one shared coroutine scope whose context is built once, when the class loads, by
 * wrapping DefaultContext.INSTANCE in a ScopedContext.
 */
package app.analytics3;

import continuations.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DefaultContext;

import app.collections.Intrinsics;

import styles.ScopedContext;

public final class LoggingContextHolder implements CoroutineScope {
    public static final LoggingContextHolder INSTANCE = new LoggingContextHolder();
    public static final ScopedContext context;

    static {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        context = new ScopedContext(defaultContext, 1);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        ScopedContext context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");
        return context2;
    }
}
