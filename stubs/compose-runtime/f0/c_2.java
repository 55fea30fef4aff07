// Stand-in for an R8-merged lambda class in package f0 (obfuscated name): kinds 7 and 8 are the slide-in / slide-out offset lambdas of a horizontal Slide (IntSize -> IntOffset from the offset function of the width).
package f0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function1 {
    public final int kind;
    public final Object arg;

    public c_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** size: the packed IntSize (width in the high 32 bits); returns the packed IntOffset (x, 0). */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int x = ((Number) ((Function1) arg).invoke(width)).intValue();
        return ((long) x << 32);
    }
}
