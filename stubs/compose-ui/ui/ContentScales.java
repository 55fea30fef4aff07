// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package ui;

public class ContentScales {
    public static Object crop;
    public static Object fillBounds;
    public static Object fillHeight;
    public static Object fillWidth;
    public static Object inside;
    public static Object none;
    public static Object unlabeled;
    public ContentScales() {}
}
