/*
 * A coroutine body that moves focus to the held FocusRequester, but only when the held
 * ConnectivityMonitor reports its status as online, and otherwise finishes with Unit and no other
 * effect. invoke goes through create to get a fresh copy bound to the given continuation and runs
 * it at once. Every copy shares the same monitor and requester references.
 */
package app.club.picker;

import app.dispatch.Function2;
import app.dispatch.StdlibUtils;
import app.dispatch.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.browser.ConnectivityMonitor;
import app.ui.FocusRequester;

public final class ConnectivityCloseJob extends SuspendLambda implements Function2 {

    public final ConnectivityMonitor connectivityMonitor;

    public final FocusRequester focusRequester;

    public ConnectivityCloseJob(ConnectivityMonitor connectivityMonitor, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.connectivityMonitor = connectivityMonitor;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy carries this instance's monitor and requester, and only the continuation
        // differs.
        ConnectivityCloseJob job = (ConnectivityCloseJob) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point here, so returning Unit directly gives the same
        // result it would.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectivityCloseJob(this.connectivityMonitor, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through the failure check before the online test, so a failed
        // resume stops here.
        StdlibUtils.throwOnFailure(obj);
        if (this.connectivityMonitor.status.isOnline()) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
