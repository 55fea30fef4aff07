/*
 * Writes one preferences entry as a two-argument suspend block. The block holds a key and a value,
 * and each run against a PreferencesWrapper either stores that value under the key or removes the
 * key. invoke calls create, which gives a fresh copy the wrapper, and then runs invokeSuspend on
 * that copy at once. So the instance built by the constructor is only a template and never writes
 * anything itself.
 */
package app.squad;

import kotlin.coroutines.Continuation;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.preferences.PreferencesWrapper;
import app.preferences.StateKey;
import app.results.ComposeHelpers;
import app.suspend.SuspendLambda;

public final class CollectActionCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * Must be set by create before invokeSuspend runs, because invokeSuspend uses it as the
     * wrapper it writes to.
     */
    public Object preferences;
    public final Object argument;
    public final StateKey key;

    public CollectActionCoroutine(StateKey stateKey, Continuation continuation, Object obj) {
        super(2, continuation);
        this.argument = obj;
        this.key = stateKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesWrapper preferencesWrapper = (PreferencesWrapper) obj;
        CollectActionCoroutine collectActionCoroutine = (CollectActionCoroutine) create((Continuation) obj2, preferencesWrapper);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs the body directly on the new copy and ignores what it returns; invoke always
        // answers Unit.
        collectActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object d = this.argument;
        CollectActionCoroutine collectActionCoroutine = new CollectActionCoroutine(this.key, continuation, d);
        collectActionCoroutine.preferences = obj;
        return collectActionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        PreferencesWrapper preferencesWrapper = (PreferencesWrapper) this.preferences;
        StateKey stateKey = this.key;
        Object obj2 = this.argument;
        // A null value clears the key instead of storing it.
        if (obj2 == null) {
            preferencesWrapper.remove(stateKey);
        } else {
            preferencesWrapper.set(stateKey, obj2);
        }
        return Unit.INSTANCE;
    }
}
