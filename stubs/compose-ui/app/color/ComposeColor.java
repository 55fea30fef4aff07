// Stand-in for Compose ui.graphics: ColorKt (= n0.H_2) (renderer stand-in; members the app calls).
package app.color;

public class ComposeColor {
    public static app.paint.Color DEFAULT = new app.paint.Color();
    public ComposeColor() {}
}
