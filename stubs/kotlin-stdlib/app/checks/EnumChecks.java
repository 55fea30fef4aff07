// Stand-in: R8's enum-unboxing parameter check ($EnumUnboxingUtility.checkNotNullParameter(int, String)) (renamed app.checks.EnumChecks):
// an unboxed enum is an int whose 0 stands for null
package app.checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
