// Stand-in for Compose ui.graphics / foundation.shape: Shape (RectangleShape/RoundedCornerShape) (renderer stand-in; members the app calls).
package app.graphics;

public class Shapes {
    public static Object defaultShape;
    public Shapes() {}
}
