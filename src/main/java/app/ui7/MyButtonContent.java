/*
 * Fills a box-scoped button body with an icon followed by text, both tinted with the same color.
 * invoke skips when the masked flags and the composer allow it. Otherwise it loads the icon from
 * $iconRes, sizes and spaces it with fixed values, and then draws $text with a fixed font size,
 * EMPHASIZED weight and a fixed alignment.
 */
package app.ui7;

import layout.BoxScope;

import material.IconComposables;
import material.TextComposables;

import app.runtime.Composer;

import textstyle.TextAlignment;

import functions.Function3;

import app.collections.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;

import modifiers.ModifierCompanion;
import modifiers.Modifier;

import painters.Painter;

import resources.ComposeFunctions;

import styles.TextWeight;

public final class MyButtonContent implements Function3 {
    public final int $iconRes;
    public final String $text;
    public final long $color;

    public MyButtonContent(int i, long j, String str) {
        this.$iconRes = i;
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$MyButtonUI");
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = ComposeFunctions.painterResource(this.$iconRes, composer);
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.b_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), 16);
            // $text is passed to Icon as well as to Text below, and $color goes to both, so
            // changing either value changes the icon and the label together.
            IconComposables.Icon(painter, this.$text, modifier, this.$color, composer, 392, 0);
            long fontSize = M1_2.X(16);
            TextWeight v = TextWeight.EMPHASIZED;
            TextAlignment textAlign = new TextAlignment(3);
            TextComposables.Text(this.$text, null, this.$color, fontSize, null, v, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
        }
        return Unit.INSTANCE;
    }
}
