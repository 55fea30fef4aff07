// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package graphics;

public class Brush2 {
    public Brush2() {}
}
