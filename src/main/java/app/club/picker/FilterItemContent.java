/*
 * Draws one selectable filter row inside a lazy list. It receives the item scope, index, composer
 * and change flags, reads the asset at that index from $filters, and shows it as a selection
 * option. The option is marked selected when the index equals $selectedIndex. The click handler is
 * kept in a composer slot and reused until the callback, the index or the item changes.
 */
package app.club.picker;

import kotlin.Unit;
import app.dorvenia.Asset;
import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import java.util.List;
import app.collections.LambdaBase;
import lazy.LazyItemScope;
import lists.LeagueClubList;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ItemHolder;
import selection.SelectionItem;
import app.compose.support.ComposeSupport;

public final class FilterItemContent extends LambdaBase implements ComposeFunction4 {
    public final List $filters;
    public final int $selectedIndex;
    public final Function1 $onSelect;
    public final ItemHolder $toastState;

    public FilterItemContent(LeagueClubList filterList, int selectedIndex, Function1 onSelect, ItemHolder toastState) {
        super(4);
        this.$filters = filterList;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$toastState = toastState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 carry the change state of the item scope and bits 112 that of the index. When
        // the caller left them at 0, the composer is asked, which sets 4 or 32 for changed and 2
        // or 16 for unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedIndex(intValue) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128, so the row is skipped only when scope and index are both unchanged,
        // bit 128 was set by the caller, and the composer allows skipping.
        if ((intValue2 & 731) == 146 && composer.canSkip()) {
            composer.skipRest();
        } else {
            Object obj5 = this.$filters.get(intValue);
            int i2 = intValue2 & 112;
            Asset item = (Asset) obj5;
            composer.startGroup(1354321954);

            String label = ComposeSupport.assetUri(item.assetUrl);

            boolean isSelected = this.$selectedIndex == intValue;

            composer.startGroup(182240854);
            // The index counts as changed when the caller says so or when the composer reports it.
            boolean indexChanged = ((i2 ^ 48) > 32 && composer.changedIndex(intValue)) || (i2 & 48) == 32;
            Function1 onSelect = this.$onSelect;
            boolean handlerOld = composer.changed(onSelect) | indexChanged | composer.changed(item);
            Object next = composer.nextSlot();
            if (handlerOld || next == ComposerEmpty.EMPTY) {
                next = new SelectFilterAction(intValue, onSelect, item, this.$toastState);
                composer.updateSlot(next);
            }
            Function0 handler = (Function0) next;
            composer.endGroup(false);

            SelectionItem.option(label, item.assetName, isSelected, null, handler, composer, 0, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
