// Stand-in for an R8-merged static holder (Z9.d_2): a = the app's lazy column scrolled to an initial index (renderer stand-in): every item shown in a list node.
package Z9;

public final class d_2 {
    private d_2() {
    }

    /** a(modifier, initialIndex, initialOffset, content, composer, changed, default): content fills the list scope. */
    public static void a(Object modifier, int initialIndex, int initialOffset, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LazyList.show(composer, "list", (defaults & 1) != 0 ? null : modifier, content);
    }
}
