// Stand-in for Compose foundation.gestures: Orientation enum (renderer stand-in; members the app calls).
package B;

public class p0_2 {
    public static Object Horizontal;
    public static B.p0_2 Vertical = new B.p0_2();
    public p0_2() {}
    public int ordinal() { return 0; }
}
