// Stand-in for kotlin-reflect's KotlinTypeKt.isError (renamed types.TypeChecks): a type with no constructor is an error type here.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isError(KotlinType type) {
        return type.constructor() == null;
    }
}
