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
}
