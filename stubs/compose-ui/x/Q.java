// Stand-in for Compose animation: Slide (TransitionData part) (renderer stand-in; members the app calls).
package x;

public class Q {
    public Q() {}
    public Q(Object a0, Object a1) {}
}
