// Stand-in for Compose foundation: a modifier extension of a list (renamed app.extensions.ModifierExtensions) (renderer stand-in; nothing is laid out, so the modifier is returned as it is).
package app.extensions;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static androidx.compose.ui.ModifierChain applyDefaults(Object modifier) {
        return androidx.compose.ui.ModifierChain.with(modifier, "applyDefaults");
    }
}
