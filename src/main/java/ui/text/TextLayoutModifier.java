/*
 * Closure that calls ComposeHelpers.CustomText again with a plain String and every captured text
 * setting. Construction only stores the values. Each invoke null-checks the text, updates the
 * three changed words through V.q_2.updateChangedFlags, and forwards all fields with the composer
 * argument. It matches TextAnnotatedModifier except that it has no fallback font family and takes
 * a String instead of an AnnotatedString.
 */
package ui.text;

import P0.i_2;
import P0.k;
import V0.j_2;
import K0.TextStyle;
import O7.Unit;
import V.Composer;
import app.collections.Intrinsics;
import G4.ComposeHelpers;
import b8.Function1;
import b8.Function2;
import h0.c_2;
import h0.o_2;

public final class TextLayoutModifier implements Function2 {
    /**
     * Plain text; it is null-checked only when invoke runs, not when it is stored.
     */
    public final String text;
    public final o_2 style;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final long textIndent;
    public final i_2 alignment;
    public final k lineBreak;
    public final P0.q_2 textMotion;
    public final long backgroundColor;
    public final j_2 textDecorationStyle;
    public final c_2 colorScheme;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle placeholderStyle;
    public final float fontScale;
    /**
     * First change-flag word; 1 is ORed in before the update, so a stored 0 reaches
     * updateChangedFlags as 1.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to CustomText exactly as stored, as the last argument.
     */
    public final int defaultFlags;

    /**
     * The color argument is kept as backgroundColor and forwarded in that position, after
     * textMotion.
     */
    public TextLayoutModifier(String text,
                              o_2 modifier2,
                              long fontSize, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing,
                              long lineHeight, long textIndent,
                              i_2 textAlignment, k lineBreak, P0.q_2 textMotion,
                              long color, j_2 textDecorationStyle, c_2 colorScheme,
                              int overflow, boolean softWrap, int maxLines, int minLines,
                              Function1 onTextLayout, TextStyle placeholderStyle, float fontScale, int changed,
                              int changed1, int changed2, int defaultFlags) {
        this.text = text;
        this.style = modifier2;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.alignment = textAlignment;
        this.lineBreak = lineBreak;
        this.textMotion = textMotion;
        this.backgroundColor = color;
        this.textDecorationStyle = textDecorationStyle;
        this.colorScheme = colorScheme;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.placeholderStyle = placeholderStyle;
        this.fontScale = fontScale;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        // A null captured text fails here, before any flag is updated or CustomText is called.
        Intrinsics.checkNotNullParameter(this.text, "$text");

        // Only the first word gets bit 0 set; changed1 and changed2 are updated as stored.
        int value1 = V.q_2.updateChangedFlags(this.changed | 1);
        int value2 = V.q_2.updateChangedFlags(this.changed1);
        int value3 = V.q_2.updateChangedFlags(this.changed2);
        // Order must follow CustomText's parameters exactly; the neighbouring long and int values
        // share types, so a misplaced one compiles without error.
        ComposeHelpers.CustomText(
                this.text,
                this.style,
                this.fontSize,
                this.fontFamily,
                this.fontWeight,
                this.letterSpacing,
                this.lineHeight,
                this.textIndent,
                this.alignment,
                this.lineBreak,
                this.textMotion,
                this.backgroundColor,
                this.textDecorationStyle,
                this.colorScheme,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.onTextLayout,
                this.placeholderStyle,
                this.fontScale,
                (Composer)composer,
                value1,
                value2,
                value3,
                this.defaultFlags
        );
        // Returns Unit, since all the work is the CustomText call made above.
        return Unit.INSTANCE;
    }
}
