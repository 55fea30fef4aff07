/*
 * Value type for text layout settings: a TextPaint, a text direction heuristic, a break strategy
 * and a hyphenation frequency. It is built from those values or copied from a platform
 * PrecomputedText.Params. equals compares the paint by its text-affecting properties rather than
 * by identity. So two distinct paints with the same size, scale, skew, spacing, feature settings,
 * flags, locales, typeface and elegant height give equal params.
 */
package app.text;

import app.callbacks.PlatformCalls;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformCalls.build(PlatformCalls.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }

        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * PrecomputedText.Params and these getters exist from API 28, so this constructor needs that
     * level.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }

        TextLayoutParams that = (TextLayoutParams) obj;
        int thatBreakStrategy = that.breakStrategy;
        // The integer fields are compared first, so a mismatched strategy or frequency returns
        // false without reading either paint.
        if (breakStrategy != thatBreakStrategy) {
            return false;
        }
        int thathyphenationFrequency = that.hyphenationFrequency;
        if (hyphenationFrequency != thathyphenationFrequency) {
            return false;
        }
        Paint thisPaint = textPaint;
        float textSize = thisPaint.getTextSize();
        Paint thatPaint = that.textPaint;
        if (textSize != thatPaint.getTextSize()) {
            return false;
        }
        if (thisPaint.getTextScaleX() != thatPaint.getTextScaleX()) {
            return false;
        }
        if (thisPaint.getTextSkewX() != thatPaint.getTextSkewX()) {
            return false;
        }
        if (thisPaint.getLetterSpacing() != thatPaint.getLetterSpacing()) {
            return false;
        }
        // TextUtils.equals treats two null feature settings as equal, and null against non-null as
        // different.
        if (!TextUtils.equals(thisPaint.getFontFeatureSettings(), thatPaint.getFontFeatureSettings())) {
            return false;
        }
        // The whole paint flag bitmask is compared, so, for example, differing anti-alias settings
        // make the params unequal.
        if (thisPaint.getFlags() != thatPaint.getFlags()) {
            return false;
        }
        if (thisPaint.isElegantTextHeight() != thatPaint.isElegantTextHeight()) {
            return false;
        }
        if (!thisPaint.getTextLocales().equals(thatPaint.getTextLocales())) {
            return false;
        } else if (thisPaint.getTypeface() == null ? thatPaint.getTypeface() != null : !thisPaint.getTypeface().equals(thatPaint.getTypeface())) {
            return false;
        }
        // The direction heuristic is compared by identity; the platform heuristics in
        // TextDirectionHeuristics are shared constants.
        return textDirection == that.textDirection;

    }

    @Override
    public int hashCode() {
        Paint paint = textPaint;

        // Omits font feature settings, which equals does compare, so params that differ only there
        // share a hash.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency
        );

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("textSize=").append(textPaint.getTextSize());
        sb.append(", textScaleX=").append(textPaint.getTextScaleX());
        sb.append(", textSkewX=").append(textPaint.getTextSkewX());
        sb.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());
        sb.append(", textLocale=").append(textPaint.getTextLocales());
        sb.append(", typeface=").append(textPaint.getTypeface());
        // Font variation settings are printed even though equals and hashCode ignore them, while
        // feature settings and flags are not printed.
        sb.append(", variationSettings=").append(textPaint.getFontVariationSettings());
        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);
        sb.append("}");
        return sb.toString();

    }
}
