// Stand-in for Compose foundation.text: UndoManager (renderer stand-in; members the app calls).
package M;

public class K0_2 {
    public Object b;
    public Object c;
    public int d;
    public K0_2() {}
    public <T> T a(Object a0) { return null; }
}
