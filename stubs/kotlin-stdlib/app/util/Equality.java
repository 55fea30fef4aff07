// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual (renamed app.util.Equality), hands on to kotlin-stdlib
package app.util;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
