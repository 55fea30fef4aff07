// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package widgets;

public class ImageKt {
    public ImageKt() {}
    /** Icon(painter, contentDescription, modifier, tint): an icon node with its drawable. */
    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        S.F_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
