package selection;

import androidx.compose.ui.node.Emit;

/**
 * The pickers' lazy grid (the app's FCLazyGrid): in a box with the modifier, its body (the first
 * commit's TextFieldLambda: the grid filling the width with its content padding) over the builder's
 * items. Every item is shown; the first visible index and offset, state and arrangement have no
 * effect in the plain tree.
 */
public final class SelectionList {
    private SelectionList() {
    }

    public static void grid(Object modifier, int firstVisibleIndex, int firstVisibleOffset, Object state, Object contentPadding,
                            Object arrangement, boolean reverse, Object flingBehavior, Object builder, Object composer,
                            int changed, int defaults) {
        app.functions.Function1 content = builder instanceof app.functions.Function1 ? (app.functions.Function1) builder
                : ((b8.l_2) builder)::n;
        Emit.parent(composer, -1289127625, "container", null, null, modifier, null,
                new app.player.ui.TextFieldLambda(null, null, null, null, true, content));
    }
}
