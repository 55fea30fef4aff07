// Stand-in for Compose animation: ContentTransform (renderer stand-in; members the app calls).
package x;

public class x_2 {
    public x_2() {}
    public x_2(Object a0, Object a1) {}
}
