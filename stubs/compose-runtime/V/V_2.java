// Stand-in for an R8-merged lambda class in package V (obfuscated name): kinds 2 and 3 are the slide-in / slide-out offset lambdas of a vertical Slide (IntSize -> IntOffset from the offset function of the height).
package V;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements Function1 {
    public final int kind;
    public final Object arg;

    public V_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** size: the packed IntSize (height in the low 32 bits); returns the packed IntOffset (0, y). */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int height = (int) packed;
        int y = ((Number) ((Function1) arg).invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
