// Stand-in for Compose ui.unit: IntSize (boxed) (renderer stand-in; members the app calls).
package W0;

public class k {
    public long a;
    public k() {}

    public k(long packed) {
        this.a = packed;
    }
}
