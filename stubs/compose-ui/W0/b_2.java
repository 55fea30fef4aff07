// Stand-in for Compose UI unit's Density (obfuscated name): screen density and font scale, with the dp/px conversions the app calls.
package W0;

public class b_2 implements app.unit.Density, app.units.Density, W0.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp.roundToPx */
    public int c0(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int roundToPx(float dp) {
        return c0(dp);
    }

    /** Dp.toPx (the dp as a float or a boxed number) */
    @Override
    public float toPx(Object dp) {
        return ((Number) dp).floatValue() * density;
    }

    /** px.toDp (the pixels as a boxed number) */
    public float toDp(Object px) {
        return ((Number) px).floatValue() / density;
    }
}
