// Stand-in: kotlin.text.StringsKt.isBlank (renamed text.Strings), hands on to kotlin-stdlib
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
