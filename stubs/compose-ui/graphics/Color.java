// Stand-in for Compose UI's Color (boxed value class) under the name graphics.Color: the packed ARGB value.
package graphics;

public final class Color {
    public static final long transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
