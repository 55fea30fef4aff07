// Stand-in for Compose ui.graphics: Color (renderer stand-in; members the app calls).
package app.paint;

public class Color {
    public Color() {}
}
