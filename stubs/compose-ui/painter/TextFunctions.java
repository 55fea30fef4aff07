// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package painter;

public class TextFunctions {
    public TextFunctions() {}
    public static <T> T painterResource(int a0, Object a1) { return null; }
}
