// Stand-in for Compose UI's dialog windows: the node trees of the dialogs now shown, for the device stand-in to print and use.
package androidx.compose.ui.window;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.UiNode;

public final class Windows {
    private static final List<UiNode> shown = new ArrayList<>();

    private Windows() {
    }

    public static synchronized void show(UiNode root) {
        if (!shown.contains(root)) shown.add(root);
    }

    public static synchronized void hide(UiNode root) {
        shown.remove(root);
    }

    /** The dialogs now shown, the last one on top. */
    public static synchronized List<UiNode> dialogs() {
        return new ArrayList<>(shown);
    }
}
