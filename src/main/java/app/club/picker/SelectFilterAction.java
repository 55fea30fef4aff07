/*
 * FilterItemContent creates one of these per row and caches it in a composer slot. All four values
 * are fixed at construction, so a new index, item or callback needs a new instance.
 */
package app.club.picker;

import kotlin.Unit;
import app.dorvenia.Asset;
import functions.Function0;
import functions.Function1;
import app.runtime.ItemHolder;

// Click handler: stores the chosen index, then passes the item on.
public final class SelectFilterAction implements Function0 {
    public final Asset $item;
    public final int $index;
    public final Function1 $onSelect;
    public final ItemHolder $toastState;

    public SelectFilterAction(int index, Function1 onSelect, Asset item, ItemHolder toastState) {
        this.$index = index;
        this.$onSelect = onSelect;
        this.$item = item;
        this.$toastState = toastState;
    }

    @Override
    public final Object invoke() {
        // The holder is updated first, so it already has the index when onSelect runs.
        this.$toastState.update(this.$index);
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
