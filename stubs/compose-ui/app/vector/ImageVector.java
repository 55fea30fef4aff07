// Stand-in for Compose ui.graphics.vector: ImageVector (renderer stand-in; members the app calls).
package app.vector;

public class ImageVector {
    public ImageVector() {}
}
