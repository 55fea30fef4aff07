package strings;

/**
 * Outlined string formatting of the analytics logging.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** (12000, 3000, "compression: ", " -> ") gives "compression: 12000 -> 3000". */
    public static String formatRatio(int from, int to, String prefix, String arrow) {
        return prefix + from + arrow + to;
    }
}
