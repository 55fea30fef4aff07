// Stand-in for Compose UI's ColorKt.Color(long / int) under the name graphics.Colors: an ARGB number as a packed colour (the app's colours are longs).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return argb & 0xffffffffL;
    }

    public static long fromInt(int argb) {
        return argb & 0xffffffffL;
    }
}
