/*
 * Undoable edit carrying a Card and a callback. It hands the superclass a ScreenCallbacks built
 * from them with kind 2, and it compares and hashes by both values.
 */
package app.card2;

import app.club.picker.ScreenCallbacks;
import app.collections.Intrinsics;
import app.functions.Function0;
import app.dorvenia.Card;

public final class CardItem extends ActionBase {
    public final Card d;
    public final Function0 action;

    public CardItem(Card card, Function0 function0) {
        // checkedCard runs while the super call's arguments are evaluated, so a null card is
        // rejected before the superclass or either field sees it.
        super(new ScreenCallbacks(checkedCard(card), 2, function0));
        this.d = card;
        this.action = function0;
    }

    private static Card checkedCard(Card card) {
        Intrinsics.checkNotNullParameter(card, "d");
        return card;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) obj;
        Card card = cardItem.d;
        Card card2 = this.d;
        if (!Intrinsics.areEqual(card2, card)) {
            return false;
        }
        if (Intrinsics.areEqual(this.action, cardItem.action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination of the card and action hashes, matching the two
        // fields that equals compares.
        int hashCode = this.d.hashCode() * 31;
        Function0 function0 = this.action;
        return hashCode + function0.hashCode();
    }

    public final String toString() {
        return "Card(d=" + this.d + ", action=" + this.action + ")";
    }
}
