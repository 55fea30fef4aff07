package app.jalvoto;

import androidx.compose.ui.node.Emit;

/**
 * The post screen's shared composable lambdas (R8-merged singletons): content is the image tile's
 * remove button (the delete icon with its word).
 */
public final class Emitter {
    public static final d0.c_2 content = new d0.c_2(-1230128260, false, (b8.p_2) (composer, changed) -> {
        Emit.leaf(composer, -1230128261, "icon", "Remove", com.raven.futcardcreator.R.drawable.ic_delete, null, null, null);
        return O7.q_2.a;
    });

    private Emitter() {
    }
}
