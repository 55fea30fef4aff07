// Stand-in for Compose UI's modifierMaterializerOf under a renamed name (= A0.l0_2.h).
package app.measure;

import androidx.compose.ui.node.Materializer;

public final class Materializers {
    private Materializers() {
    }

    public static d0.c_2 of(Object modifier) {
        return Materializer.of(modifier);
    }
}
