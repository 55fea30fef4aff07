// Stand-in for Compose UI's ComposeUiNode under the name app.node.UiNode; Companion is its companion object.
package app.node;

public interface UiNode {
    androidx.compose.ui.node.UiNodeFactory Companion = androidx.compose.ui.node.UiNodeFactory.INSTANCE;
}
