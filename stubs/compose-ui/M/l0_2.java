// Stand-in for Compose foundation.text: TextDelegate / TextLayoutResult holder (renderer stand-in; members the app calls).
package M;

public class l0_2 {
    public K0.f_2 a;
    public l0_2() {}
    public l0_2(Object a0, Object a1, int a2, int a3, boolean a4, int a5, Object a6, Object a7, int a8) {}
    /** layout(constraints, layoutDirection, previous): the renderer lays nothing out, so the result reports no overflow. */
    public Result a(Object a0, Object a1, Object a2) { return new Result(); }

    /** TextLayoutResult: d() is hasVisualOverflow. */
    public static class Result {
        public boolean d() { return false; }
    }
}
