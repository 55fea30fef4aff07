// Stand-in for Compose UI's LayoutKt (obfuscated name): modifierMaterializerOf and MultiMeasureLayout on the plain screen tree.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Materializer;
import androidx.compose.ui.node.UiNodeSetter;

public class l0_2 {
    public l0_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static d0.c_2 h(Object modifier) {
        return Materializer.of(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default): a container node with the content inside. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Composer c = Emit.start(composer, -1323940314, "container");
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        Emit.set(c, measurePolicy, UiNodeSetter.MEASURE_POLICY);
        Emit.content(content, c);
        Emit.end(c);
    }
}
