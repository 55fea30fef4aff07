/*
 * Forwards a click to onClickLike, passing the liked flag captured at construction unchanged, and
 * returns Unit; onClickLike is null-checked only when invoked.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LikeClickAction implements Function0 {

    public final Function1 onClickLike;
    public final boolean liked;

    public LikeClickAction(Function1 onClickLike, boolean liked) {
        this.onClickLike = onClickLike;
        this.liked = liked;
    }
    @Override
    public Object invoke() {
        Function1 $onClickLike = this.onClickLike;
        Intrinsics.checkNotNullParameter($onClickLike, "$onClickLike");
        $onClickLike.invoke(liked);
        return Unit.INSTANCE;
    }
}
