// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package strokes;

public class NoPathEffect {
    public static strokes.PathEffect INSTANCE = new strokes.PathEffect();
    public NoPathEffect() {}
}
