// Stand-in: kotlin.text.StringsKt.contains (renamed app.text.StringsUtil; containsIgnoreCase), hands on to kotlin-stdlib
package app.text;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
