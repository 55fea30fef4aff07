/*
 * Suspend body that turns a pending create request into navigation. FlagUpdater writes a flag and
 * a card type into two shared states. When this coroutine runs, it checks the flag, clears it and
 * opens the create-and-share screen for the stored card type.
 */
package app.home.screen;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.functions.Function1;
import app.navigation.Navigator;
import app.runtime.MutableState;
import app.jalvoto.CreateShareScreen;
import app.support.RuntimeSupport;

public final class CardTypeSyncCoroutine extends SuspendLambda implements Function1 {
    public final MutableState defaultCardType;
    public final MutableState goToCreateFlag;
    public final Navigator navigator;

    public CardTypeSyncCoroutine(Navigator navigator, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(1, continuation);
        this.navigator = navigator;
        this.goToCreateFlag = mutableState;
        this.defaultCardType = mutableState2;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, so state from an earlier run is never reused.
        return new CardTypeSyncCoroutine(this.navigator, this.goToCreateFlag, this.defaultCardType, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwIfFailure(obj);
        MutableState mutableState = this.goToCreateFlag;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // Cleared before navigating, so a later run does not open the screen again unless the
            // flag is set anew.
            mutableState.setValue(Boolean.FALSE);
            CreateShareScreen createShareScreen = new CreateShareScreen((String) this.defaultCardType.getValue());
            this.navigator.navigate(createShareScreen);
        }
        return Unit.INSTANCE;
    }
}
