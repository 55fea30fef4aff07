// Stand-in for Compose ui.graphics: AndroidPath (Path) (renderer stand-in; members the app calls).
package n0;

public class h extends D_2 {
    public h() {}
    public <T> T a(Object a0) { return null; }
    public <T> T b(Object a0) { return null; }
    public <T> T c(float a0, float a1) { return null; }
    public <T> T d(float a0, float a1) { return null; }
}
