// Stand-in: R8's enum-unboxing parameter check ($EnumUnboxingUtility.checkNotNullParameter(int, String)) (renamed checks.ParameterChecks):
// an unboxed enum is an int whose 0 stands for null
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
