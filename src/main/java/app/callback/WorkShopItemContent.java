/*
 * Re-invokes MathUtils.WorkShopItemCard with a captured item, a date formatter and five click
 * callbacks, for the composer passed as the first argument. The second argument is unboxed and
 * ignored. formatDate, item, onClickLike and onClickShare are null-checked first, while
 * onClickAvatar, onClickComment and onClickMore are passed through unchecked.
 */
package app.callback;

import app.workshop.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkShopItemContent implements Function2 {

    public final Function1 formatDate;
    public final WorkShopItem item;
    public final Function0 onClickAvatar;
    public final Function0 onClickComment;
    public final Function0 onClickMore;
    public final Function1 onClickLike;
    public final Function0 onClickShare;
    public final int changed;
    public final int changedMask;

    public WorkShopItemContent(Function1 formatDate, WorkShopItem item, Function0 onClickAvatar, Function0 onClickComment, Function0 onClickMore, Function1 onClickLike, Function0 onClickShare, int changed, int changedMask) {
        this.formatDate = formatDate;
        this.item = item;
        this.onClickAvatar = onClickAvatar;
        this.onClickComment = onClickComment;
        this.onClickMore = onClickMore;
        this.onClickLike = onClickLike;
        this.onClickShare = onClickShare;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.p_2 $composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // A null captured value fails here, before the card call is reached.
        Function1 $formatDate = this.formatDate;
        Intrinsics.checkNotNullParameter($formatDate, "$formatDate");
        WorkShopItem $item = this.item;
        Intrinsics.checkNotNullParameter($item, "$item");
        Function1 $onClickLike = this.onClickLike;
        Intrinsics.checkNotNullParameter($onClickLike, "$onClickLike");
        Function0 $onClickShare = this.onClickShare;
        Intrinsics.checkNotNullParameter($onClickShare, "$onClickShare");
        // changed has its lowest bit set before it goes through V.q_2.X (for example 4 becomes 5).
        // changedMask is passed as stored, without V.q_2.X, unlike PostContent, which routes both
        // values through it.
        MathUtils.WorkShopItemCard($formatDate, $item, this.onClickAvatar, this.onClickComment, this.onClickMore, $onClickLike, $onClickShare, $composer, V.q_2.X(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
