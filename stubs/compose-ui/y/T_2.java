// Stand-in for Compose animation.core: SpringSpec (renderer stand-in; members the app calls).
package y;

public class T_2 {
    public T_2() {}
}
