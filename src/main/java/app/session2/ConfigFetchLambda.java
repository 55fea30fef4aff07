/*
 * Suspend lambda that logs a failed remote config fetch. invoke receives the failure text as a
 * String, clones the lambda with it, and runs the body at once. The body passes a message carrying
 * that text to s_2.c, tagged SessionConfigFetcher.
 */
package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.ContentFunction;
import app.ui4.ComposeHelpers;

import io.sentry.android.core.s_2;

public final class ConfigFetchLambda extends SuspendLambda
        implements ContentFunction {
    /**
     * Holds the String given to invoke; create copies it here so invokeSuspend can read it.
     */
    public Object key;

    public ConfigFetchLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String ex = (String) obj;
        Continuation continuation = (Continuation) obj2;
        ConfigFetchLambda config = (ConfigFetchLambda) create(continuation, ex);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke discards what invokeSuspend returns and reports Unit.
        config.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConfigFetchLambda config = new ConfigFetchLambda(2, continuation);
        config.key = obj;
        return config;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        // A null key appears as the text null in the message, because string concatenation does
        // not throw on null.
        String msg = "Error failing to fetch the remote configs: " + (String) key;
        s_2.c("SessionConfigFetcher", msg);
        return Unit.INSTANCE;
    }
}
