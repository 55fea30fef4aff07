// Stand-in for Compose ui.graphics.vector: VectorKt (renderer stand-in; members the app calls).
package app.vector;

public class IconDefaults {
    public static int defaultFillType;
    public IconDefaults() {}
}
