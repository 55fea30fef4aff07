// Stand-in for Compose animation.core: (index collision; 2 refs) (renderer stand-in; members the app calls).
package y;

public class l_2 {
    public Object x;
    public l_2() {}
}
