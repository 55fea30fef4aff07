// Stand-in for Compose ui.graphics: Color (boxed, = n0.s_2) / Color.Companion (renderer stand-in; members the app calls).
package app.graphics;

public class ColorHolder extends n0.s_2 {
    public static Object black;
    public static Object defaultColor;
    public static Object transparent;
    public ColorHolder() {}
    public ColorHolder(Object a0) {
        if (a0 instanceof Number) this.a = ((Number) a0).longValue();
    }
    public static <T> T withAlpha(float a0, long a1) { return null; }
}
