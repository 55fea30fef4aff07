/*
 * Removes an InstallStateHandler from the update client's listener registry. invoke makes a fresh
 * copy with the caller's continuation and runs it once. invokeSuspend never suspends, and does all
 * its work while holding both the client's lock and the registry's lock.
 */
package app.main;

import app.checks.PlayChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.ContentFunction;
import kotlinx.coroutines.CoroutineScope;
import app.ui4.ComposeHelpers;
import app.update.AppUpdateClient;
import app.update.ListenerRegistry;

public final class UnregisterCoroutine extends SuspendLambda implements ContentFunction {
    public final UpdateManager owner;
    public final InstallStateHandler listener;

    public UnregisterCoroutine(UpdateManager owner, InstallStateHandler listener, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        UnregisterCoroutine block = (UnregisterCoroutine) create((Continuation) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UnregisterCoroutine(this.owner, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        AppUpdateClient manager = this.owner.appUpdateManager;
        InstallStateHandler installStateUpdatedListener = this.listener;
        // The client is locked first and the registry second; other code holding both should take
        // them in the same order.
        synchronized (manager) {
            ListenerRegistry installStateUpdatedListeners = manager.listenerRegistry;
            synchronized (installStateUpdatedListeners) {
                installStateUpdatedListeners.logger.info("unregisterListener");
                // A null listener fails here, before the listener set is touched.
                PlayChecks.checkNotNull(installStateUpdatedListener, "Unregistered Play Core listener should not be null.");
                installStateUpdatedListeners.listeners.remove(installStateUpdatedListener);
                // After removal the registry updates its registration to the listeners that
                // remain.
                installStateUpdatedListeners.updateRegistration();
            }
        }
        return Unit.INSTANCE;
    }
}
