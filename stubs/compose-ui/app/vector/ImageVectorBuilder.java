// Stand-in for Compose ui.graphics.vector: ImageVector.Builder (renderer stand-in; members the app calls): keeps only the vector's name (no path is drawn).
package app.vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder() {
        this(null, 0, 0, 0, 0, 0L, 0, false, 0);
    }

    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.name = a0 == null ? null : a0.toString();
    }

    public static <T> T addPath(Object a0, Object a1, Object a2) { return null; }

    public app.vector.ImageVector build() {
        return new app.vector.ImageVector(name);
    }
}
