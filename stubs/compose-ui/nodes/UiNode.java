// Stand-in for Compose UI's ComposeUiNode under the name nodes.UiNode; Companion is its companion object.
package nodes;

public interface UiNode {
    androidx.compose.ui.node.UiNodeFactory Companion = androidx.compose.ui.node.UiNodeFactory.INSTANCE;
}
