// Stand-in for Compose foundation.lazy.grid: LazyGridItemScope (renderer stand-in; members the app calls).
package G;

public class w_2 {
    public w_2() {}
}
