// Stand-in for Compose ui.geometry: Offset (= m0.c_2) (renderer stand-in; members the app calls).
package app.geometry;

public class Offset {
    public Object packedValue;
    public Offset() {}
    public Offset(long a0) { this.packedValue = a0; }
    /** x of a packed offset: the float in the high 32 bits. */
    public static float getX(Object a0) { return a0 instanceof Long ? Float.intBitsToFloat((int) (((Long) a0) >>> 32)) : 0f; }
    /** y of a packed offset: the float in the low 32 bits. */
    public static float getY(Object a0) { return a0 instanceof Long ? Float.intBitsToFloat((int) (((Long) a0) & 0xFFFFFFFFL)) : 0f; }
}
