package overlay;

/** The chemistry box of the player card. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /** The player's chemistry in the box: its number as text. */
    public static void Overlay(int chemistry, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.leaf(composer, -1069812734, "text", "chemistry " + chemistry, 0, null, null, modifier);
    }
}
