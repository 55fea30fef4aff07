// Stand-in for Compose foundation.text.selection: R8-merged lambda (misplaced: image fetch) (renderer stand-in; members the app calls).
package O;

public class r {
    public r() {}
    public r(int a0, int a1, Object a2) {}
}
