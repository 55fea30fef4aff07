// Stand-in for Compose ui-util's packInts (under a renamed R8 holder, app.prefetch.PrefetchUtils), as app.text.util.IntPacking has it.
package app.prefetch;

public final class PrefetchUtils {
    private PrefetchUtils() {}

    public static long packInts(int first, int second) {
        return app.text.util.IntPacking.packInts(first, second);
    }
}
