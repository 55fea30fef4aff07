/*
 * Saves one workshop card into the action sheet when invoked. It builds an action item from the
 * stored context and the item's card URL and type, adds it to the sheet, then sends a sync
 * outcome. The inputs are fixed at construction, so each instance always saves the same card.
 */
package app.home.screen;

import android.content.Context;

import app.actions.ActionHelpers;
import app.browser.ActionItem;
import app.callback.WorkShopItem;
import kotlin.Unit;
import app.functions.Function0;
import app.sheet.ActionSheet;
import app.sync.SyncOutcome;

public final class CardSaveTask implements Function0 {
    public final ActionSheet store;
    public final Context context;
    public final WorkShopItem item;

    public CardSaveTask(ActionSheet actionSheet, Context context, WorkShopItem workShopItem) {
        this.store = actionSheet;
        this.context = context;
        this.item = workShopItem;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        WorkShopItem workShopItem = this.item;
        ActionItem actionItem = ActionHelpers.create(context, workShopItem.cardUrl, workShopItem.itemType);
        this.store.add(actionItem);
        // Sent only after the add, so the outcome follows the change to the sheet.
        new SyncOutcome(7).send();
        return Unit.INSTANCE;
    }
}
