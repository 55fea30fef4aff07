// Stand-in for Compose ui.input.nestedscroll: NestedScrollDispatcher (renderer stand-in; members the app calls).
package w0;

public class g_2 {
    public g_2() {}
    public java.lang.Object W0() { return null; }
    public long l0(long a0, long a1, int a2) { return 0L; }
    public long t(long a0, int a1) { return 0L; }
}
