// Stand-in for Compose UI's ComposeUiNode (obfuscated name); d is its Companion object.
package C0;

public interface k {
    androidx.compose.ui.node.UiNodeFactory d = androidx.compose.ui.node.UiNodeFactory.INSTANCE;
}
