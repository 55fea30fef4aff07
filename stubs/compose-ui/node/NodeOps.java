// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeOps (= app.dispatch2.NodeSetters).
package node;

import androidx.compose.ui.node.UiNodeFactory;
import androidx.compose.ui.node.UiNodeSetter;

public final class NodeOps {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;

    private NodeOps() {
    }
}
