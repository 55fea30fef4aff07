// Stand-in for Compose ui-graphics' Color.toArgb under a renamed holder (color.ComposeColor): the ARGB int of a packed sRGB colour.
package color;

public final class ComposeColor {
    private ComposeColor() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
