// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package shape;

public class Shape {
    public Shape() {}
    public Shape(int a0, int a1, int a2) {}
}
