// Stand-in: kotlin.text.StringsKt, the Strings part (obfuscated merged name u9.l_2), hands on to kotlin-stdlib.
// Where a mask comes last, its bits mark the arguments left at their defaults (R8's $default form).
package u9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** contains(CharSequence, ignoreCase). */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean I(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase); mask 2 = startIndex, 4 = ignoreCase left out. */
    public static int N(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf(String, startIndex, ignoreCase); mask 2 = startIndex, 4 = ignoreCase left out. */
    public static int O(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(char, startIndex); mask 2 = startIndex left out (the last index), ignoreCase false. */
    public static int S(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** lastIndexOf(String) from the end, ignoreCase false. */
    public static int T(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** isBlank. */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length) with '0'. */
    public static String V(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** trim. */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
