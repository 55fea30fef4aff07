/*
 * Edit step for the settings store. Given a PreferencesWrapper, it stores key under the StateKey,
 * or removes that entry when key is null. It then commits the wrapper through
 * SettingsWriter.commit. invoke clones the lambda with the wrapper and runs the body at once.
 */
package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.ContentFunction;
import app.preferences.PreferencesWrapper;
import app.preferences.StateKey;
import app.ui4.ComposeHelpers;

public final class SaveSettingsLambda extends SuspendLambda implements ContentFunction {
    /**
     * The value to store; null means the entry is deleted rather than set to null.
     */
    public final Object key;
    public final StateKey updater;
    public final SettingsWriter dataStore;
    /**
     * Set by create to the PreferencesWrapper passed into invoke; invokeSuspend casts it back.
     */
    public Object data;

    public SaveSettingsLambda(
            Object key, StateKey stateKey, SettingsWriter dataStore, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        updater = stateKey;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesWrapper preferences = (PreferencesWrapper) obj;
        Continuation continuation = (Continuation) obj2;
        SaveSettingsLambda settings =
                (SaveSettingsLambda) create(continuation, preferences);
        kotlin.Unit unit = Unit.INSTANCE;
        settings.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSettingsLambda settings =
                new SaveSettingsLambda(key, updater, dataStore, continuation);
        settings.data = obj;
        return settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        PreferencesWrapper wrapper = (PreferencesWrapper) data;
        if (key != null) {
            wrapper.put(updater, key);
        } else {
            wrapper.remove(updater);
        }

        // The commit follows either branch, so a removal is saved the same way as a put.
        SettingsWriter.commit(dataStore, wrapper);
        return Unit.INSTANCE;
    }
}
