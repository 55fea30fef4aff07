// Stand-in for Compose animation: R8-merged restart lambda (Crossfade) (renderer stand-in; members the app calls).
package x;

public class y_2 {
    public y_2() {}
    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6, int a7) {}
}
