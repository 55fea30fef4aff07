/*
 * Supplies the composable body for a single grid item that shows AnimatedAlphaIcon filling the
 * available width. It exists as two preset instances, chosen by variant; LazyLambdas wraps primary
 * as the loading-state lambda and secondary as the idle-state lambda.
 */
package app.recommend.ui;

import app.collections.Intrinsics;

import kotlin.Unit;

import app.functions.ComposeFunction4;

import app.lazy.GridItemScope;

import app.runtime.Composer;

import app.ui.ModifierCompanion;

import app.util.AppUtils;

public final class ItemsContent implements ComposeFunction4 {
    public static final ItemsContent primary = new ItemsContent(0);
    public static final ItemsContent secondary = new ItemsContent(1);
    /**
     * Picks the branch in invoke: 0 runs the first case and every other value falls to default.
     */
    public final int variant;

    public ItemsContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    GridItemScope itemScope = (GridItemScope) obj;
                    ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // When the changed flags match the skip pattern and the composer can skip, the
                    // earlier output is kept instead of the icon being emitted again.
                    if ((changed & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUtils.AnimatedAlphaIcon(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE,
                                1.0f), 1.0f, false), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GridItemScope itemScope = (GridItemScope) obj;
                    ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUtils.AnimatedAlphaIcon(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE,
                                1.0f), 1.0f, false), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
