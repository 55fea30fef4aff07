/*
 * Writes or removes one preference entry on a PreferencesWrapper. create copies the key and value
 * into a new block and keeps the wrapper it is given as receiver. invokeSuspend then changes only
 * that key.
 */
package app.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.ContentFunction;
import app.preferences.PreferencesWrapper;
import app.preferences.StateKey;
import app.ui4.ComposeHelpers;

public final class BindCoroutine extends SuspendLambda implements ContentFunction {
    /**
     * The PreferencesWrapper to change; set only by create, so a block built by the constructor
     * alone has none.
     */
    public Object receiver;
    public final StateKey owner;
    public final Object value;

    public BindCoroutine(StateKey owner, Continuation continuation, Object value) {
        super(2, continuation);
        this.value = value;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        PreferencesWrapper prefs = (PreferencesWrapper) p1;
        BindCoroutine block = (BindCoroutine) create((Continuation) p2, prefs);
        kotlin.Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        // Always returns Unit, whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object val = this.value;
        BindCoroutine block = new BindCoroutine(this.owner, continuation, val);
        block.receiver = value;
        return block;
    }

    // A null value removes the key, anything else stores it
    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        // The cast assumes create stored a PreferencesWrapper.
        PreferencesWrapper prefs = (PreferencesWrapper) this.receiver;
        StateKey key = this.owner;
        Object obj = this.value;
        if (obj == null) {
            prefs.remove(key);
        } else {
            prefs.set(key, obj);
        }
        return Unit.INSTANCE;
    }
}
