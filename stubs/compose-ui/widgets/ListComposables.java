// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): showList hands on to the pickers' grid (selection.SelectionList.grid).
package widgets;

public class ListComposables {
    public ListComposables() {}

    /** The pickers' lazy grid scrolled to an initial index: the builder's items in a grid node (selection.SelectionList.grid). */
    public static void showList(Object modifier, int firstVisibleIndex, int firstVisibleOffset, Object state, Object contentPadding,
                                Object arrangement, boolean reverse, Object flingBehavior, Object builder, Object composer,
                                int changed, int defaults) {
        selection.SelectionList.grid(modifier, firstVisibleIndex, firstVisibleOffset, state, contentPadding, arrangement, reverse,
                flingBehavior, builder, composer, changed, defaults);
    }
}
