/*
 * Function that runs with a constraints scope while text is laid out in a box. It multiplies
 * maxWidth from the packed constraints by fontScale to get a font size, copies the captured style
 * with that size and the constraints, and builds an l0_2 from the text and the stored line
 * settings. It returns what calling a and then d on that l0_2 yields against the box scope. Only
 * the constraints change between calls, and everything else is captured at construction.
 */
package ui.text;

import M.l0_2;
import W0.Density;
import W0.LayoutDirection;
import W0.n_2;
import K0.AnnotatedString;
import K0.TextStyle;
import app.collections.Intrinsics;
import b8.Function1;
import com.google.android.gms.internal.measurement.M1_2;

public final class BoxTextLayout implements Function1 {
    public final androidx.compose.foundation.layout.d_2 boxScope;
    public final AnnotatedString text;
    public final TextStyle textStyle;
    /**
     * Multiplier from maxWidth to font size: with maxWidth 200 and fontScale 0.1 the size is 20,
     * packed with the unit bits kept from constraints.
     */
    public final float fontScale;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final LayoutDirection layoutDirection;
    public final Density density;
    public final P0.d_2 fontFamilyResolver;

    public BoxTextLayout(androidx.compose.foundation.layout.d_2 boxWithConstraintsScope,
                              AnnotatedString annotatedString,
                              TextStyle textStyle,
                              float fontScale,
                              int maxLines,
                              int minLines,
                              boolean softWrap,
                              LayoutDirection layoutDirection,
                              Density density,
                              P0.d_2 fontFamilyResolver) {
        this.boxScope = boxWithConstraintsScope;
        this.text = annotatedString;
        this.textStyle = textStyle;
        this.fontScale = fontScale;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final Object invoke(Object constraintsScope) {
        n_2 constraintsScope2 = (n_2)constraintsScope;
        // These checks test captured fields, not the argument, so a null passed to the constructor
        // shows up only here, on the first invoke.
        Intrinsics.checkNotNullParameter(boxScope, "$this_BoxWithConstraints");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(textStyle, "$combinedTextStyle");
        Intrinsics.checkNotNullParameter(layoutDirection, "$layoutDirection");
        Intrinsics.checkNotNullParameter(density, "$currentDensity");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "$fontFamilyResolver");
        long constraints = constraintsScope2.a;
        M1_2.y(constraints);
        float maxWidth = n_2.c(constraints);
        // Scaled value keeps the unit type bits of the original value
        long fontSize = M1_2.l0(maxWidth * fontScale, 0xff00000000L & constraints);
        // The result shadows the textStyle field under the same name; the field goes in as the
        // first argument, and both constraints and fontSize are placed into the new style.
        TextStyle textStyle = TextStyle.a(
                this.textStyle,
                0L, constraints, null, null, null,
                0L, null,
                0,
                fontSize, null,
                null, 16646141);
        // Built from the local style and not the field, so the font size derived from the width
        // takes effect.
        l0_2 layout = new l0_2(
                this.text,
                textStyle,
                this.maxLines,
                this.minLines,
                this.softWrap,
                1,
                this.density,
                this.fontFamilyResolver,
                256
        );
        return layout.a(boxScope.b, layoutDirection, null)
                .d();
    }
}
