/*
 * Supplies title content as a three-argument function whose first argument is a BoxScope. It turns
 * titleRes into text through M1_2.z0 and passes it to ComposeHelpers.label in the captured theme's
 * primary text color, with bold weight and center alignment.
 */
package app.player.ui;

import app.collections.Intrinsics;

import app.runtime.Composer;

import app.ui4.ComposeHelpers;

import app.layout.BoxScope;

import app.modifier.Alignments;

import app.theme.ThemeHolder;

import app.functions.Function3;

import kotlin.Unit;

import app.text.FontWeight;

import com.google.android.gms.internal.measurement.M1_2;

public final class TopBarTitleLambda implements Function3 {
    public final int titleRes;
    public final ThemeHolder theme;

    public TopBarTitleLambda(int titleRes, ThemeHolder theme) {
        this.titleRes = titleRes;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        BoxScope boxScope = (BoxScope) a;
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();
        // The BoxScope is checked before any skip decision.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BaseTopBar");
        // With a scope as the first parameter the mask is 0x51 instead of 0x000b. The call skips
        // only when the masked flags are exactly 0x10, as for 0x10 or 0x12, and not for 0x11 or
        // 0x50.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = M1_2.z0(titleRes, composer);
            // label receives the title, primary color, the M1_2.X(16) value, bold weight and
            // Alignments.center. 1 is the only non-zero integer among its plain options.
            ComposeHelpers.label(
                title,
                null,
                theme.text.primary,
                null,
                null,
                0L,
                0L,
                M1_2.X(16),
                null,
                FontWeight.bold,
                null,
                0L,
                null,
                Alignments.center,
                0,
                false,
                1,
                0,
                null,
                null,
                0.0f,
                composer,
                0x30c00000,
                0x180c00,
                0,
                0x1edd7a);
        }
        return Unit.INSTANCE;
    }
}
