/*
 * Callback that records a request to open the create screen. It stores the given flag and card
 * type into the two shared states that CardTypeSyncCoroutine later reads and clears. Both states
 * and the card type must be non-null, and a null flag throws NullPointerException when unboxed.
 */
package app.home.screen;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.runtime.MutableState;

public final class FlagUpdater implements ContentFunction {
    public final MutableState defaultCardType;
    public final MutableState goToCreateFlag;

    public FlagUpdater(MutableState mutableState, MutableState mutableState2) {
        this.goToCreateFlag = mutableState;
        this.defaultCardType = mutableState2;
    }

    @Override // app.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        String str2 = (String) obj2;
        MutableState mutableState = this.goToCreateFlag;
        Intrinsics.checkNotNullParameter(mutableState, "$goToCreateFlag$delegate");
        MutableState mutableState2 = this.defaultCardType;
        Intrinsics.checkNotNullParameter(mutableState2, "$defaultCardType$delegate");
        Intrinsics.checkNotNullParameter(str2, "cardType");
        // Both states are written in the same call, so a reader that sees the new flag also finds
        // the card type it belongs to.
        mutableState.setValue(flag);
        mutableState2.setValue(str2);
        return Unit.INSTANCE;
    }
}
