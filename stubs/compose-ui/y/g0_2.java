// Stand-in for Compose animation.core: Transition (renderer stand-in; members the app calls).
package y;

public class g0_2 {
    public y.g0_2 c;
    public g0_2() {}
    public java.lang.Object b() { return null; }
}
