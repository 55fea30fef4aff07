// Stand-in for Compose ui.text: TextRange (= K0.y_2) (renderer stand-in; members the app calls): a start and end packed in one long, start in the upper half.
package app.text;

public class TextRange {
    /** The empty range at the start of the text, packed. */
    public static final long Zero = 0L;
    public long packed;
    public TextRange() {}
    public TextRange(long a0) { this.packed = a0; }
    /** Whether two packed ranges are the same range. */
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
    public static boolean isEqual(long a0, long a1) { return a0 == a1; }
    /** A packed range as TextRange(start, end). */
    @SuppressWarnings("unchecked")
    public static <T> T describe(long a0) { return (T) ("TextRange(" + (int) (a0 >> 32) + ", " + (int) a0 + ")"); }
    @Override
    public boolean equals(Object other) { return other instanceof TextRange && ((TextRange) other).packed == packed; }
    @Override
    public int hashCode() { return Long.hashCode(packed); }
    @Override
    public String toString() { return describe(packed); }
}
