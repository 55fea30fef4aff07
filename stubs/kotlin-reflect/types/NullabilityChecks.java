// Stand-in for kotlin-reflect's TypeUtils.isNullableType (renamed types.NullabilityChecks).
package types;

public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    public static boolean isNullableType(KotlinType type) {
        return type.nullable;
    }
}
