// Stand-in for Compose animation.core: AnimationVector helpers (renderer stand-in; members the app calls).
package app.math;

public class Vectors {
    public Vectors() {}
    public static <T> T zero() { return null; }
}
