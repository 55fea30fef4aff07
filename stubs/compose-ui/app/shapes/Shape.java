// Stand-in for Compose ui.graphics / foundation.shape: Shape (RectangleShape/RoundedCornerShape) (renderer stand-in; members the app calls).
package app.shapes;

public class Shape {
    public Shape() {}
}
