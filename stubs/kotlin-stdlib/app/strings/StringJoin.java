// Stand-in: an R8-outlined string helper (renamed app.strings.StringJoin): appends a value and a closing char, gives the text
package app.strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
