// Stand-in for R8's outlined code (ExternalSyntheticOutline; obfuscated name y.i_2), not Compose API: c = startReplaceableGroup twice + rememberedValue; e = ordinal() of an R8-unboxed enum (value = ordinal + 1, 0 = null).
package y;

public class i_2 {
    public i_2() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object c(Object composer, int outerKey, int innerKey) {
        return a2.a_2.startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** ordinal() of an unboxed enum value; 0 stands for null. */
    public static int e(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
