// Stand-in: kotlin.text.StringsKt, the StringsJVM part (obfuscated name u9.u_2), hands on to kotlin-stdlib
package u9;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** equals(String?, String?). */
    public static boolean w(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer E(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** removePrefix. */
    public static String B(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** replace(oldChar, newChar). */
    public static String z(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
