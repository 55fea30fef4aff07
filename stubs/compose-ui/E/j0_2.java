// Stand-in for Compose foundation.layout: RowKt (renderer stand-in; members the app calls).
package E;

public class j0_2 {
    public j0_2() {}
    public static A0.O_2 a(Object a0, Object a1, Object a2) { return null; }
}
