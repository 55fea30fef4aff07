// Stand-in for Compose UI's TextRange min/max (renamed ranges.TextRanges): the packed range's smaller and larger end.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
