// Stand-in: kotlin.jvm.internal.Intrinsics (obfuscated name c8.k), hands on to kotlin-stdlib
package c8;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Arguments come as (value, prefix): the result is prefix + value. */
    public static String i(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
