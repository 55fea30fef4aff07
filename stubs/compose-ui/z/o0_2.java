// Stand-in for Compose R8/synthetic: NOT Compose API: StringBuilder outline (renderer stand-in; members the app calls).
package z;

public class o0_2 {
    public o0_2() {}
    public static <T> T a(long a0, Object a1, Object a2) { return null; }
}
