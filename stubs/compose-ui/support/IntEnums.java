// Stand-in for an R8 enum-unboxing helper (renamed support.IntEnums): the unboxed enum value is its ordinal.
package support;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        if (value < 0) throw new IllegalArgumentException("No enum constant with ordinal " + value);
        return value;
    }
}
