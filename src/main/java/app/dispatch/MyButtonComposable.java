/*
 * Renders a box-scoped body as a single Text that shows a string resource, exposed through the
 * shared singleton instance.
 */
package app.dispatch;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.StringResources;
import functions.Function3;
import app.collections.Intrinsics;
import material.TextKt;
import app.runtime.Composer;
import scopes.BoxScope;

public final class MyButtonComposable implements Function3 {
    public static final MyButtonComposable instance = new MyButtonComposable();

    @Override
    public final Object invoke(Object boxScope, Object composer, Object num) {
        BoxScope MyButtonUI = (BoxScope) boxScope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(MyButtonUI, "$this$MyButtonUI");
        // The text is drawn unless the changed bits masked with 0x51 equal 16 and the composer
        // reports it is skipping; in that case the composer jumps to the group end instead.
        if (($changed & 0x51) != 16 || !$composer.isSkipping()) {
            TextKt.Text(StringResources.getString(2131623971, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
