// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name): the node constructor and the setters that the layout emission applies.
package C0;

import androidx.compose.ui.node.UiNodeFactory;
import androidx.compose.ui.node.UiNodeSetter;

public final class j_2 {
    /** Marker type of the companion object. */
    public interface Companion {
    }

    /** Constructor */
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    /** SetMeasurePolicy */
    public static final UiNodeSetter e = UiNodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final UiNodeSetter d = UiNodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final UiNodeSetter f = UiNodeSetter.KEY_HASH;
    /** SetModifier */
    public static final UiNodeSetter g = UiNodeSetter.MODIFIER;

    private j_2() {
    }

    public static UiNodeFactory a() {
        return b;
    }

    public static UiNodeSetter c() {
        return e;
    }

    public static UiNodeSetter d() {
        return d;
    }

    public static UiNodeSetter b() {
        return f;
    }
}
