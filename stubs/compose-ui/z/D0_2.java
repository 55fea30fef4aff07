// Stand-in for Compose foundation: ScrollState (companion/Saver holder) (renderer stand-in; members the app calls).
package z;

public class D0_2 {
    public static Object i;
    public D0_2() {}
}
