// Stand-in for Compose ui.graphics.vector: ImageVector.Builder (renderer stand-in; members the app calls).
package app.vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static <T> T addPath(Object a0, Object a1, Object a2) { return null; }
    public app.vector.ImageVector build() { return null; }
}
