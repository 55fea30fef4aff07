// Stand-in for Compose animation.core: InfiniteRepeatableSpec (renderer stand-in; members the app calls).
package y;

public class E_2 {
    public E_2() {}
}
