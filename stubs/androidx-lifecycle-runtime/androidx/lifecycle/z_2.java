// Stand-in for R8-outlined helpers that R8 placed in the androidx.lifecycle package (z_2): toString tails (append value, then a closing char) and data-class hash steps ((acc + hash(value)) * factor).
package androidx.lifecycle;

public final class z_2 {
    private z_2() {
    }

    public static String o(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String p(StringBuilder sb, boolean value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static int k(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int l(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Builds five key values whose results are unused (the Key constants of a static initialiser); nothing to keep. */
    public static void t(int a, int b, int c, int d, int e) {
    }
}
