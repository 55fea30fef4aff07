/*
 * Singleton four-argument render callback for a top bar box that draws nothing and only skips the
 * group when allowed.
 */
package app.player.ui;

import kotlin.Unit;
import app.collections.Intrinsics;
import app.functions.ComposeFunction4;
import app.functions.Function0;
import app.layout.BoxScope;
import app.runtime.Composer;

public final class TopBarLambda implements ComposeFunction4 {
    public static final TopBarLambda instance = new TopBarLambda();

    @Override
    public final Object render(Object t1, Object t2, Object t3, Object t4) {
        BoxScope lambda = (BoxScope)t1;
        Function0 topBarLambda = (Function0)t2;
        Composer item = (Composer)t3;
        int changed = ((Number)t4).intValue();

        Intrinsics.checkNotNullParameter(lambda, "$this$TopBar");
        Intrinsics.checkNotNullParameter(topBarLambda, "it");

        // 641 is binary 1010000001, so changed 128 passes but 129 does not, because bit 0 must be
        // clear.
        if ((changed & 641) == 128 && item.getSkipping()) {
            item.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
