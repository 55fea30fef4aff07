// Stand-in for Compose foundation.lazy: LazyListState (renderer stand-in; members the app calls).
package F;

public class D_2 {
    public Object g;
    public D_2() {}
    public java.util.List i() { return null; }
}
