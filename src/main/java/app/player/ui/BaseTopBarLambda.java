/*
 * Singleton three-argument render callback for a top bar box that emits nothing; at most it tells
 * the composer to skip to the group end.
 */
package app.player.ui;

import kotlin.Unit;
import app.collections.Intrinsics;
import app.functions.Function3;
import app.layout.BoxScope;
import app.runtime.Composer;

public final class BaseTopBarLambda implements Function3 {
    public static final BaseTopBarLambda instance = new BaseTopBarLambda();

    @Override
    public final Object render(Object $this$BaseTopBar, Object $composer, Object $changed) {
        BoxScope baseTopBarLambda = (BoxScope)$this$BaseTopBar;
        Composer $composer2 = (Composer)$composer;
        int nilsimsa2 = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(baseTopBarLambda, "$this$BaseTopBar");

        // 81 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear: changed 16 passes, 17 does not.
        if ((nilsimsa2 & 81) == 16) {
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
