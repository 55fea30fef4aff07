// Stand-in for Compose ui.graphics.drawscope: Stroke (DrawStyle) (renderer stand-in; members the app calls).
package p0;

public class h {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public h() {}
    public h(float a0, float a1, int a2, int a3, Object a4, int a5) {}
}
