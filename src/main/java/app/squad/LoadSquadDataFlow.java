/*
 * Coroutine body that builds a flow of stored data for one StateKey, and returns it without
 * collecting it. It takes the data source that AuthManager gives for the application instance,
 * wraps it in a CacheFlow keyed by $key, then in a MappedFlow, and returns that flow.
 * NewGenApp.appInstance must be set before this body runs.
 */
package app.squad;

import android.app.Application;
import app.NewGenApp;
import auth.AuthManager;
import cache.CacheFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import flow.transform.MappedFlow;
import functions.ContentFunction;
import app.ui4.ComposeHelpers;
import app.collections.Intrinsics;
import app.preferences.StateKey;
import suspend.SuspendLambda;
import kotlin.Unit;

public final class LoadSquadDataFlow extends SuspendLambda implements ContentFunction {
    public final StateKey $key;

    public LoadSquadDataFlow(StateKey key, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through create, carrying the same key, and runs its
        // body at once with Unit.
        return ((LoadSquadDataFlow) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadSquadDataFlow(this.$key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        AuthManager authManager = AuthManager.INSTANCE;
        Application application = NewGenApp.appInstance;
        if (application == null) {
            // An unset appInstance fails here with an uninitialized-property exception, before any
            // flow is built.
            Intrinsics.throwUninitializedPropertyAccessException("appInstance");
            throw null;
        }
        return new MappedFlow(new CacheFlow(authManager.forApp(application).getData(), this.$key, 2), 6);
    }
}
