// Stand-in for Compose ui.geometry: Offset (= m0.c_2) (renderer stand-in; members the app calls).
package app.geometry;

public class Offset {
    public Object packedValue;
    public Offset() {}
    public Offset(long a0) { this.packedValue = a0; }
    public static float getX(Object a0) { return 0f; }
    public static float getY(Object a0) { return 0f; }
}
