// Stand-in for Compose ui.graphics.vector: ImageVector (renderer stand-in; members the app calls): its name ("Filled.Visibility"), nothing is drawn.
package app.vector;

public class ImageVector {
    public final String name;

    public ImageVector() {
        this(null);
    }

    public ImageVector(String name) {
        this.name = name;
    }
}
