// Stand-in for R8-outlined helpers that R8 placed in the androidx.lifecycle package under a readable name: data-class hash steps and a toString tail.
package androidx.lifecycle;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }
}
