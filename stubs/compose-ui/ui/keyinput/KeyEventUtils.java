// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package ui.keyinput;

public class KeyEventUtils {
    public KeyEventUtils() {}
    public static <T> T keyCodeOf(Object a0) { return null; }
}
