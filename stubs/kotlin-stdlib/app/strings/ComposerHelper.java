// Stand-in: an R8-outlined string concat (renamed app.strings.ComposerHelper); arguments come as (value, prefix)
package app.strings;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
