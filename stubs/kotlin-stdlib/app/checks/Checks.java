// Stand-in: kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks), hands on to kotlin-stdlib
package app.checks;

public final class Checks {
    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
