package app.selector;

import androidx.compose.ui.node.LazyList;

/**
 * The play-style list: builder adds the entries to a lazy column. Every entry is shown; the
 * first visible index and offset have no effect in the plain tree.
 */
public final class FilterSelectorKt {
    private FilterSelectorKt() {
    }

    public static void FilterSelector(Object modifier, int firstVisibleIndex, int firstVisibleOffset, Object builder,
                                      Object composer, int changed, int defaults) {
        LazyList.show(composer, "list", modifier, builder);
    }
}
