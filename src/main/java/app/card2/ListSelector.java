/*
 * Function1 whose behaviour depends on kind. Kind 0 writes the held list as a card's play styles.
 * Any other kind maps an Integer index to the list element at that index.
 */
package app.card2;

import app.card.MutableCardData;
import app.collections.Intrinsics;
import app.functions.Function1;
import app.results.ResultUtils;
import kotlin.Unit;
import java.util.List;

public final class ListSelector implements Function1 {
    public final int kind;
    public final List items;

    public ListSelector(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableCardData card = (MutableCardData) obj;
                Intrinsics.checkNotNullParameter(this.items, "$d");
                Intrinsics.checkNotNullParameter(card, "<this>");
                // The card receives ResultUtils.copyOf applied to the list, not the held list
                // object itself.
                card.setPlayStyles(ResultUtils.copyOf(this.items));
                return Unit.INSTANCE;
            default:
                // A null argument fails on unboxing, and an index outside the list throws from
                // List.get. With three items, index 2 returns the last one.
                int intValue = (Integer) obj;
                Intrinsics.checkNotNullParameter(this.items, "$this_run");
                return this.items.get(intValue);
        }
    }
}
