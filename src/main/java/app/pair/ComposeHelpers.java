package app.pair;

/** Composable bodies of the main screen's pages, as the Java screens call them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The blog page; onChange hears whether the blog's main page shows. */
    @SuppressWarnings("unchecked")
    public static void BlogScreen(b8.l_2 onChange, V.p_2 composer, int changed) {
        app.blog.BlogPageKt.BlogPage(onChange, composer, changed & 14);
    }

    /** An icon button (iconRes, with an optional title) that runs onClick. */
    public static void buildClickableButton(int iconRes, int changed, int defaults, app.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String title) {
        androidx.compose.ui.node.Emit.leaf(composer, -1004, "button", title, iconRes, null, onClick, modifier);
    }

    /** The icon row in modifier (restarted through ForwardingComposable kind 6). */
    public static void buildIconRow(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.parent(composer, -1005, "row", null, null, modifier, null, null);
    }
}
