// Stand-in for Compose UI's ComposeUiNode.Constructor and Companion under their renamed name (= C0.o_2, C0.k.d).
package app.dispatch2;

import androidx.compose.ui.node.UiNodeFactory;

public interface NodeFactory extends C0.o_2 {
    UiNodeFactory companion = UiNodeFactory.INSTANCE;
    UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;
    UiNodeFactory Companion = UiNodeFactory.INSTANCE;
    UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;
    UiNodeFactory constructor = UiNodeFactory.INSTANCE;
}
