// Stand-in for Compose UI's DelegatableNode helpers (renamed node.NodeUtils): read observation, the node's layout node, the search stack.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Runs block; nothing here re-runs it when the values it read change. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(focus.FocusTargetNode node) {
        if (node.coordinator == null || node.coordinator.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.layoutNode;
    }

    public static ui.ModifierNode pop(collection.NodeVector stack) {
        return stack == null ? null : stack.pop();
    }
}
