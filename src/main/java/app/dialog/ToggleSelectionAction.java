/*
 * Zero-argument click action with two modes, chosen by constructor. Kind 0 presents a
 * PlayerCardItem for a workshop item on a bottom sheet and wires its result into the shared state.
 * Kind 1 toggles whether an item is in a selection list and keeps the list between one and five
 * entries. When a toggle is refused, it flags the limit and shows a toast.
 */
package app.dialog;

import app.callback.WorkShopItem;
import kotlin.Unit;
import app.dorvenia.NamedResource;
import app.functions.Function0;
import app.listeners.ListenerRegistry;
import app.match.ui.ChainConstrainBlock;
import app.runtime.ItemHolder;
import app.runtime.MutableState;
import app.selection.SelectionOwner;
import app.sheet.BottomSheet;

import java.util.List;

public final class ToggleSelectionAction implements Function0 {
    public final int kind;
    public final Object items;
    public final Object owner;
    public final Object dialogs;
    /**
     * Holds a Boolean selected flag in kind 1; in kind 0 it receives the ColorSet stored by
     * CoordinateSetter kind 0.
     */
    public final MutableState selected;
    public final Object item;

    /**
     * Builds kind 1; invoke changes the given list in place.
     */
    public ToggleSelectionAction(List list, SelectionOwner selectionOwner, NamedResource namedResource, MutableState mutableState, ItemHolder itemHolder) {
        this.kind = 1;
        this.items = list;
        this.owner = selectionOwner;
        this.item = namedResource;
        this.selected = mutableState;
        this.dialogs = itemHolder;
    }

    /**
     * Builds kind 0. The fields are reused for other types here: items holds the sheet, item the
     * registry and dialogs the view model.
     */
    public ToggleSelectionAction(BottomSheet bottomSheet, WorkShopItem workShopItem, MutableState mutableState, ListenerRegistry listenerRegistry, ProfileViewModel profileViewModel) {
        this.kind = 0;
        this.items = bottomSheet;
        this.owner = workShopItem;
        this.selected = mutableState;
        this.item = listenerRegistry;
        this.dialogs = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlayerCardItem playerCardItem = new PlayerCardItem(((WorkShopItem) this.owner).itemId);
                // CoordinateSetter kind 0 writes the card's ColorSet result into the selected
                // state.
                playerCardItem.resultCallback = new CoordinateSetter(this.selected, 0);
                playerCardItem.loadingCallback = new ChainConstrainBlock((ListenerRegistry) this.item, (WorkShopItem) this.owner, (ProfileViewModel) this.dialogs, 9);
                ((BottomSheet) this.items).present(playerCardItem);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.items;
                // Selection is limited to between 1 and 5 entries
                if (!((Boolean) this.selected.getValue()).booleanValue() && list.size() >= 5) {
                    ((SelectionOwner) this.owner).limitReached.setValue(Boolean.TRUE);
                    ((ItemHolder) this.dialogs).showToast(2131624063);
                } else if (((Boolean) this.selected.getValue()).booleanValue() && list.size() <= 1) {
                    ((SelectionOwner) this.owner).limitReached.setValue(Boolean.TRUE);
                    ((ItemHolder) this.dialogs).showToast(2131624062);
                } else {
                    // Example: with four entries and the item unselected, the flag flips to true
                    // and the item is appended; with five entries the toggle is refused. Removal
                    // is refused at one entry or fewer, so this action never empties the list.
                    MutableState mutableState = this.selected;
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    // The flag is read after flipping, so true means the item was just selected.
                    // remove drops only the first equal entry, and add does not check for
                    // duplicates.
                    if (((Boolean) this.selected.getValue()).booleanValue()) {
                        list.add(this.item);
                    } else {
                        list.remove(this.item);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
