// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package icons;

public class TintedIcons {
    public TintedIcons() {}

    /** An asset image drawn in two tints (the play style icon on the player card): an image node with its url. */
    public static void TintedIcon(String url, long tint, long secondTint, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1069812735, "image", null, 0, url, null, modifier);
    }
}
