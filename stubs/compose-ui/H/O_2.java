// Stand-in for Compose foundation.lazy.layout: R8-merged lambda (semantics action) (renderer stand-in; members the app calls).
package H;

public class O_2 {
    public O_2() {}
    public O_2(Object a0, boolean a1, Object a2) {}
}
