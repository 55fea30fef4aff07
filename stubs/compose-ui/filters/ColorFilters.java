// Stand-in for Compose UI's ColorFilter.Companion.tint under the name filters.ColorFilters.
package filters;

public final class ColorFilters {
    /** A tint colour filter. */
    public static final class Tint {
        public final long color;

        Tint(long color) {
            this.color = color;
        }
    }

    private ColorFilters() {
    }

    public static Tint tint(long color) {
        return new Tint(color);
    }
}
