// Stand-in: kotlin.text.StringsKt.isBlank (renamed app.strings.StringUtils), hands on to kotlin-stdlib
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
