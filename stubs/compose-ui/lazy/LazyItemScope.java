// Stand-in for Compose foundation.lazy: LazyItemScope (= F.b_2) / LazyGridItemScope (= G.w_2) (renderer stand-in; members the app calls).
package lazy;

public class LazyItemScope {
    public static Object ID;
    public LazyItemScope() {}
}
