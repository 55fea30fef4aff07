/*
 * Builds, without suspending, a flow over the subscription DataStore's data, wrapped with the key
 * held in loader. invoke makes a fresh copy bound to the caller's continuation and runs it at
 * once. invokeSuspend reads the shared application instance, takes that DataStore's data flow and
 * wraps it twice. It returns the wrapped flow as the lambda's result.
 */
package app.main;

import android.app.Application;
import app.auth2.SubscriptionStore;
import app.collections.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import app.preferences.StateKey;
import app.ui4.ComposeHelpers;
import app.util.MathUtils;
import kotlinx.coroutines.flow.Flow;
import push.FlowAdapter;
import push.PreferenceFlow;

public final class AppInitCoroutine extends SuspendLambda implements ContentFunction {
    public final StateKey loader;

    public AppInitCoroutine(StateKey loader, Continuation continuation) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        AppInitCoroutine block = (AppInitCoroutine) create((Continuation) p2, scope);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AppInitCoroutine(this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        SubscriptionStore subscriptionStore = SubscriptionStore.INSTANCE;
        // MathUtils.appInstance must be set before this runs; if it is null, an
        // uninitialized-property exception is thrown.
        Application authState = MathUtils.appInstance;
        if (authState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInstance");
            throw null;
        }
        // getClass() is called only for its implicit null check on the store instance.
        subscriptionStore.getClass();
        Flow flow = SubscriptionStore.dataStore(authState).getData();

        PreferenceFlow callback = new PreferenceFlow(flow, this.loader, 3);
        return new FlowAdapter(callback, 4);
    }
}
