/*
 * Draws the grid's empty-result hint as one IconCard inside a box scope; the single shared
 * instance is what LazyLambdas wraps as its empty-state lambda.
 */
package app.recommend.ui;

import app.collections.Intrinsics;

import kotlin.Unit;

import app.functions.Function3;

import app.helpers.ComposeHelpersKt;

import app.layout.BoxScope2;

import app.runtime.Composer;

import com.google.android.gms.internal.measurement.M1_2;

public final class HintItemContent implements Function3 {
    public static final HintItemContent instance = new HintItemContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope2 boxScope2 = (BoxScope2) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$hintViewItem");
        // Skips re-emitting the card when the changed flags match and the composer reports that it
        // may skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpersKt.IconCard(390, 0, composer, null, androidx.compose.foundation.layout.e_2.c, M1_2.z0(2131624228, composer));
        }
        return Unit.INSTANCE;
    }
}
