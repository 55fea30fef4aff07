// Stand-in for Compose UI's ComposeUiNode.Constructor type (obfuscated name): a factory of screen-tree nodes.
package C0;

public interface o_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
}
