// Stand-in for com.github.panpf.zoomimage.util.IntSizeCompat helpers under an obfuscated name: a = toShortString of a packed size (width in the high 32 bits, height in the low).
package T3;

public final class d_2 {
    private d_2() {
    }

    public static String a(long packedSize) {
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        return width + "x" + height;
    }
}
