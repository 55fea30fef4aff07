/*
 * Stores one value in a preferences wrapper as a two-argument suspend lambda, or removes the key
 * when the value is null. invoke builds a fresh instance through create, which keeps the captured
 * value and key and places the wrapper in L$0, and then runs invokeSuspend on that instance with
 * Unit.
 */
package app.image;

import kotlin.coroutines.Continuation;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.preferences.PreferencesWrapper;
import app.preferences.StateKey;
import app.suspending.SuspendLambda;
import app.ui4.ComposeHelpers;

public final class ConfigEditSuspend extends SuspendLambda implements ContentFunction {
    /**
     * The value is carried into every instance that create makes, and whether it is null decides
     * between remove and set.
     */
    public final Object Key;
    public final StateKey stateKey;
    /**
     * create fills this with the PreferencesWrapper, so invokeSuspend only works on an instance
     * built by create; on the original instance it is null.
     */
    public Object L$0;

    public ConfigEditSuspend(StateKey key, Continuation continuation, Object obj) {
        super(2, continuation);
        this.Key = obj;
        this.stateKey = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigEditSuspend) create((Continuation) obj2, (PreferencesWrapper) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Object obj2 = this.Key;
        ConfigEditSuspend configEditSuspend = new ConfigEditSuspend(this.stateKey, continuation, obj2);
        configEditSuspend.L$0 = obj;
        return configEditSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure it is rethrown here, before any preference is
        // written.
        ComposeHelpers.throwIfFailure(obj);
        PreferencesWrapper wrapper = (PreferencesWrapper) this.L$0;
        StateKey stateKey = this.stateKey;
        Object primitiveKey = this.Key;
        // A null value removes the entry
        if (primitiveKey == null) {
            wrapper.remove(stateKey);
        } else {
            wrapper.set(stateKey, primitiveKey);
        }
        return Unit.INSTANCE;
    }
}
