// Stand-in for Compose UI's dialog windows: the node trees of the dialogs now shown, for the device stand-in to print and use.
package androidx.compose.ui.window;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.UiNode;

public final class Windows {
    private static final List<UiNode> shown = new ArrayList<>();
    private static final java.util.Map<UiNode, Runnable> backActions = new java.util.HashMap<>();

    private Windows() {
    }

    public static synchronized void show(UiNode root) {
        if (!shown.contains(root)) shown.add(root);
    }

    /** Shows root as a window that takes the back key first while it is on top: onBack runs instead of the activity's. */
    public static synchronized void show(UiNode root, Runnable onBack) {
        show(root);
        backActions.put(root, onBack);
    }

    public static synchronized void hide(UiNode root) {
        shown.remove(root);
        backActions.remove(root);
    }

    /**
     * A back press, as a device's focused window takes it: the dialog window on top, else the last open dialog or
     * drop-down in the activity's tree (root) is dismissed through its onDismissRequest (its tap action); false when none is open.
     */
    public static boolean back(UiNode root) {
        Runnable onBack;
        synchronized (Windows.class) {
            onBack = shown.isEmpty() ? null : backActions.getOrDefault(shown.get(shown.size() - 1), () -> { });
        }
        if (onBack != null) {
            onBack.run();
            return true;
        }
        List<UiNode> open = root == null ? List.of() : root.findAll("dialog");
        return !open.isEmpty() && open.get(open.size() - 1).click();
    }

    /** The dialogs now shown, the last one on top. */
    public static synchronized List<UiNode> dialogs() {
        return new ArrayList<>(shown);
    }
}
