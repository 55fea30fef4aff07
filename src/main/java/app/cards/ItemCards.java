/*
 * Passes every argument unchanged to MathUtils.WorkShopItemCard, so rows that call itemCard get
 * the workshop card; the class keeps no state.
 */
package app.cards;

import app.callback.WorkShopItem;
import app.workshop.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The workshop list's card under the name the list's rows call: MathUtils.WorkShopItemCard.
 */
public final class ItemCards {
    /**
     * Private, so only the static call is used and no instance is made.
     */
    private ItemCards() {
    }

    public static void itemCard(Function1 formatDate, WorkShopItem item, Function0 onClickAvatar, Function0 onClickComment,
                                Function0 onClickMore, Function1 onClickLike, Function0 onClickShare, app.runtime.Composer composer,
                                int changed, int changedMask) {
        MathUtils.WorkShopItemCard(formatDate, item, onClickAvatar, onClickComment, onClickMore, onClickLike, onClickShare, composer,
                changed, changedMask);
    }
}
