// Stand-in for Compose foundation.lazy.grid: LazyGridState (renderer stand-in; members the app calls).
package G;

public class N_2 {
    public Object f;
    public N_2() {}
    public <T> T i() { return null; }
}
