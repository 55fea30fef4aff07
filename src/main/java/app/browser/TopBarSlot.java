/*
 * Top bar slot body that takes a box scope, a callback, a composer and change flags, checks the
 * scope and callback for null, and draws nothing.
 */
package app.browser;

import app.collections.Intrinsics;
import app.foundation.BoxScope;
import app.functions.Function0;
import app.functions.Function4;
import kotlin.Unit;
import app.runtime.Composer;

public final class TopBarSlot implements Function4 {
    public static final TopBarSlot INSTANCE = new TopBarSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        Function0 function0 = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$TopBar");
        Intrinsics.checkNotNullParameter(function0, "it");
        // When the masked flags equal 128 and the composer is skipping, the group is skipped;
        // either way no content is emitted.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
