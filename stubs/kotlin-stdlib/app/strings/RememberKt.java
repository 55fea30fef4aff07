// Stand-in: R8-outlined helpers (renamed app.strings.RememberKt): a data-class hash step and a toString closing step
package app.strings;

public final class RememberKt {
    private RememberKt() {
    }

    /** (accumulated + value's hash) * factor, one step of a data class hashCode. */
    public static int hashCombine(Object value, int accumulated, int factor) {
        return (accumulated + java.util.Objects.hashCode(value)) * factor;
    }

    public static String appendClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
