// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package shapes;

public class ButtonFunctions {
    public ButtonFunctions() {}
    public static boolean isUniform(Object a0) { return false; }
}
