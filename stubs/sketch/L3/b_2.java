// Stand-in for com.github.panpf.zoomimage.util.IntSizeCompat helpers under an obfuscated name: e = isNotEmpty of a packed size (width in the high 32 bits, height in the low).
package L3;

public final class b_2 {
    private b_2() {
    }

    public static boolean e(long packedSize) {
        return (int) (packedSize >> 32) > 0 && (int) packedSize > 0;
    }
}
