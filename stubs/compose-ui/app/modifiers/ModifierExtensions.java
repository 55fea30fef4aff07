// Stand-in for an R8-merged modifier extension holder (renamed app.modifiers.ModifierExtensions): decorate adds the card box's background and clip, which only drawing shows.
package app.modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.ModifierChain decorate(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "decorate");
    }
}
