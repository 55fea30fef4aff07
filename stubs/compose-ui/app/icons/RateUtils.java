// Stand-in for Compose foundation's Image under a renamed name (app.icons.RateUtils.Icon): the same image node as v9.c_2.c.
package app.icons;

public final class RateUtils {
    private RateUtils() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v9.c_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
