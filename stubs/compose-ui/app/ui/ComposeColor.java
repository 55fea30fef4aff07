// Stand-in for Compose ui.graphics / foundation.shape: Shape (RectangleShape/RoundedCornerShape) (renderer stand-in; members the app calls).
package app.ui;

public class ComposeColor {
    public static app.ui.Shape rectangleShape = new app.ui.Shape();
    public ComposeColor() {}
}
