// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.style;

public class ButtonStyles {
    public static Object DEFAULT_COLORS;
    public ButtonStyles() {}
}
