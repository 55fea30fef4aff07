/*
 * Draws one entry of a list of NamedResource items, given an item scope, an index, the composer
 * and flags. Kind 1 draws an AppUtils.ItemRow, marked selected when the card's selected item
 * equals the row's item. Kind 0 passes the item to io.sentry.config.a_2.f. In both kinds the row
 * gets a StateUpdateAction tagged with the same number as the kind, carrying the view model, card
 * data, item, scope and closeDialog.
 */
package app.club.picker;

import java.util.List;

import app.card.MutableCardData;
import app.dorvenia.NamedResource;
import app.card2.CardViewModel;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final MutableCardData data;
    public final CardViewModel viewModel;
    public final CoroutineScope scope;
    public final Function0 closeDialog;

    /**
     * The two constructors differ only in the order of the view model and card data parameters,
     * and that order picks the kind: card data first gives 1, view model first gives 0.
     */
    public ItemListContent(w9.b_2 items, MutableCardData mutableCardData, CardViewModel cardViewModel, CoroutineScope scope, Function0 closeDialog) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.data = mutableCardData;
        this.viewModel = cardViewModel;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    public ItemListContent(w9.b_2 items, CardViewModel cardViewModel, MutableCardData mutableCardData, CoroutineScope scope, Function0 closeDialog) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.viewModel = cardViewModel;
        this.data = mutableCardData;
        this.scope = scope;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                F.b_2 itemScope = (F.b_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // With 731 and 146 the body is skipped only when the scope and index fields got
                // their lower values (2 and 16), bit 7 came set from the caller, bits 0, 3, 6 and
                // 9 are clear, and composer.G() returns true.
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // The index comes from the caller and must lie between 0 and items.size() - 1;
                // List.get throws IndexOutOfBoundsException otherwise.
                NamedResource item = (NamedResource) this.items.get(index);
                composer.a0(713480334);
                io.sentry.config.a_2.f(item, new StateUpdateAction(this.viewModel, this.data, item, this.scope, this.closeDialog, 0), composer, 0);
                composer.t(false);
                return Unit.INSTANCE;
            }
            default: {
                G.w_2 itemScope = (G.w_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // Same lookup as kind 0, so the same index range applies.
                NamedResource item = (NamedResource) this.items.get(index);
                composer.a0(1246918720);
                // Intrinsics.areEqual lets a null selected item be compared without throwing.
                AppUtils.ItemRow(Intrinsics.areEqual(this.data.getSelectedItem(), item), item, null, null, false, new StateUpdateAction(this.viewModel, this.data, item, this.scope, this.closeDialog, 1), composer, 0, 28);
                composer.t(false);
                return Unit.INSTANCE;
            }
        }
    }
}
