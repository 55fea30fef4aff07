package app.card2;

import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.functions.Function1;
import kotlin.Unit;

/**
 * Writes value into name when kind is 0 and into the overall rating for any other kind.
 */
public final class StringSetter implements Function1 {
    public final int kind;
    public final String value;

    public StringSetter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int fieldIndex = this.kind;
        MutableCardData card = (MutableCardData) obj;
        // Any kind other than 0 sets the overall rating.
        switch (fieldIndex) {
            case 0:
                // The null checks run on each call, so a null value fails when it is applied.
                Intrinsics.checkNotNullParameter(this.value, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                card.name.setValue(this.value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.value, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                card.totalRating.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
