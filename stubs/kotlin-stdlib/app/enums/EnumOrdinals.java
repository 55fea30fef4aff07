// Stand-in: R8's enum-unboxing ordinal ($EnumUnboxingLocalUtility.ordinal(int)) (renamed app.enums.EnumOrdinals): an unboxed enum is its ordinal plus one (0 stands for null)
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
