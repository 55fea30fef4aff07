/*
 * Coroutine body that copies whether the owning TileSource is ready into the shared
 * SyncState.state flow. invoke builds a fresh copy through create for the given continuation and
 * runs its body at once with Unit, then returns Unit. The body has no suspension point.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import imaging.SyncState;
import results.ResultKt;
import suspend.SuspendLambda;
import tiles.TileSource;

public final class StateSyncLambda extends SuspendLambda implements Function2 {
    public final TileSource owner;

    public StateSyncLambda(TileSource tileSource, Continuation continuation) {
        super(2, continuation);
        this.owner = tileSource;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScopeObj = (CoroutineScope) coroutineScope;
        // create ignores the scope argument, so the new instance carries only owner and the
        // continuation.
        StateSyncLambda lambda = (StateSyncLambda) create((Continuation) continuation, coroutineScopeObj);
        kotlin.Unit resultThird = Unit.INSTANCE;
        lambda.invokeSuspend(resultThird);
        return resultThird;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new StateSyncLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow flow = SyncState.state;
        boolean syncInProgress2 = owner.isReady();
        // Each run overwrites the flow with the current readiness, so after repeated runs the flow
        // holds the latest value.
        SyncState.state.setValue(syncInProgress2);
        return Unit.INSTANCE;
    }
}
