// Stand-in: kotlin.text.StringsKt.isBlank (renamed app.text.TextChecks), hands on to kotlin-stdlib
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
