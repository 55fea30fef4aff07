// Stand-in for Compose UI's FocusEventModifierNode.refreshFocusEventNodes (renamed events.FocusEvents): tells the node's listener of a new focus state.
package events;

import focus.FocusTargetNode;

public final class FocusEvents {
    private FocusEvents() {
    }

    @SuppressWarnings("unchecked")
    public static void refresh(FocusTargetNode node) {
        if (node.reportedState != node.focusState()) {
            node.reportedState = node.focusState();
            if (node.onFocusEvent != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) node.onFocusEvent).invoke(node.focusState());
            }
        }
    }
}
