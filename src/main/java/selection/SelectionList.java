package selection;

import androidx.compose.ui.node.LazyList;

/**
 * The pickers' lazy grid: builder adds the items to the grid scope. Every item is shown; the
 * first visible index and offset, state and paddings have no effect in the plain tree.
 */
public final class SelectionList {
    private SelectionList() {
    }

    public static void grid(Object modifier, int firstVisibleIndex, int firstVisibleOffset, Object state, Object contentPadding,
                            Object arrangement, boolean reverse, Object flingBehavior, Object builder, Object composer,
                            int changed, int defaults) {
        LazyList.show(composer, "grid", modifier, builder);
    }
}
