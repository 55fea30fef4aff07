// Stand-in for Compose UI's modifierMaterializerOf under a renamed name (= A0.l0_2.h).
package app.ui;

import androidx.compose.ui.node.Materializer;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static d0.c_2 materializerOf(Object modifier) {
        return Materializer.of(modifier);
    }
}
