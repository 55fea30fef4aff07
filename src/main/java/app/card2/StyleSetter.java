/*
 * Function1 that writes a NamedResource into one of three MutableCardData states chosen by kind: 0
 * for chemistry style, 1 for club, and anything else for nation. ChemistryStyle, Club and Nation
 * each build one with their own kind.
 */
package app.card2;

import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.functions.Function1;
import app.dorvenia.NamedResource;
import kotlin.Unit;

public final class StyleSetter implements Function1 {
    public final int kind;
    public final NamedResource value;

    public StyleSetter(NamedResource resource, int i) {
        this.kind = i;
        this.value = resource;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int propertyId = this.kind;
        MutableCardData card = (MutableCardData) obj;
        // Each branch null-checks value and card first, so a null fails before any state changes.
        switch (propertyId) {
            case 0:
                Intrinsics.checkNotNullParameter(this.value, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                card.chemistryStyle.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.value, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                card.club.setValue(this.value);
                return Unit.INSTANCE;
            // The default branch catches every kind other than 0 and 1. Nation's 2 and any other
            // stray value, such as 7, both write nation.
            default:
                Intrinsics.checkNotNullParameter(this.value, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                card.nation.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
