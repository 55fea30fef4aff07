/*
 * Function1 that writes its stored boolean into a MutableCardData's firstOwner state and returns
 * Unit.
 */
package app.card2;

import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.functions.Function1;
import kotlin.Unit;

public final class OwnerFlagSetter implements Function1 {
    public final boolean value;

    public OwnerFlagSetter(boolean z) {
        this.value = z;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        MutableCardData card = (MutableCardData) obj;
        // A null card fails this check before any state is touched.
        Intrinsics.checkNotNullParameter(card, "<this>");
        Boolean valueOf = Boolean.valueOf(this.value);
        card.firstOwner.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
