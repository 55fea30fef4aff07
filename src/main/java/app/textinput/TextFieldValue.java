/*
 * An immutable text-field state: text, a selection and an optional composition. Each range is
 * packed as two ints in a long, with the start in the high 32 bits and the end in the low 32. The
 * main constructor clamps both ranges to the text, and every other constructor and copy helper
 * goes through it, so stored offsets lie between 0 and the text length.
 */
package app.textinput;

import app.math.MathUtils;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.util.IntPacking;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    /** The text under the name the input connection reads it by. */
    public AnnotatedText getAnnotated() {
        return text;
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        TextRange coercedComposition;
        this.text = text;
        // Selection and composition are clamped to the bounds of the text.
        int length = text.value.length();
        // Each end is clamped on its own and their order is kept: with text "abc", start 5 and end
        // -1 become 3 and 0.
        selection = IntPacking.packInts(MathUtils.coerceIn((int)(selection >> 32), 0, length), MathUtils.coerceIn((int)(selection & 0xFFFFFFFFL), 0, length));
        this.selection = selection;
        if (composition != null) {
            length = this.text.value.length();
            int coerceIn = MathUtils.coerceIn((int)(composition.packed >> 32), 0, length);
            length = MathUtils.coerceIn((int)(composition.packed & 0xFFFFFFFFL), 0, length);
            long packed = IntPacking.packInts(coerceIn, length);
            coercedComposition = new TextRange(packed);
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    /**
     * Bit 1 of i replaces the text with the empty string, and bit 2 replaces the selection with
     * TextRange.Zero; composition is always null.
     */
    public TextFieldValue(int i, long selection, String text) {
        this(new AnnotatedText(6, (i & 1) != 0 ? "" : text, null), (i & 2) != 0 ? TextRange.Zero : selection, null);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // Bits 1 and 2 reuse the old text and selection; composition survives only when bit 4 is
        // set, and otherwise it becomes null.
        TextRange composition = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(annotatedText, j, composition);
    }

    /** copy$default under the name the key input calls it by. */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        return copy$default(textFieldValue, annotatedText, j, i);
    }

    /**
     * Keeps selection and composition but re-clamps them to the new text, so selection (5,5) on
     * new text "ab" becomes (2,2).
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, String value) {
        long selection = textFieldValue.selection;
        TextRange composition = textFieldValue.composition;
        return new TextFieldValue(new AnnotatedText(6, value, null), selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TextFieldValue)) return false;

        TextFieldValue that = (TextFieldValue) other;

        return TextRange.areEqual(this.selection, that.selection)
                && Intrinsics.areEqual(this.composition, that.composition)
                && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode() * 31;
        result = androidx.lifecycle.z_2.k(result, 31, this.selection);
        // A null composition adds nothing to the hash.
        result += (composition != null ? Long.hashCode(composition.packed) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.describe(this.selection) + ", composition=" + this.composition + ')';
    }
}
