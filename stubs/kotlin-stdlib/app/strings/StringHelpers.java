// Stand-in: an R8-outlined string helper (renamed app.strings.StringHelpers): appends a value and a closing char, gives the text
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendValue(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
