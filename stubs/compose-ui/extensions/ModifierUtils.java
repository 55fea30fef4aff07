// Stand-in for the app's modifier extensions under the name extensions.ModifierUtils (renderer stand-in; members the app calls): the same helpers as app.compose.modifiers.ModifierUtils.
package extensions;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.ModifierChain disableNestedScroll(Object modifier) {
        return app.compose.modifiers.ModifierUtils.disableNestedScroll(modifier);
    }
}
