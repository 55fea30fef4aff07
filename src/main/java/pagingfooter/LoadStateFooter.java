package pagingfooter;

import app.dialog.PagingItemContent;

/**
 * The footer of a paged list: its load state as PagingItemContent's state row draws it (loading,
 * the failure with its retry, or at the end the end row; idle shows nothing).
 */
public final class LoadStateFooter {
    private LoadStateFooter() {
    }

    /** The end row when the caller gives none: nothing more to show. */
    private static final b8.q_2 NO_END = (scope, composer, changed) -> O7.q_2.a;

    public static void footer(paging.LoadState loadState, b8.a_2 retry, b8.q_2 endContent, V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1230128170);
        // AnimatedContent(loadState): the current state's row (nothing is animated here).
        composer.a0(-1230128171);
        new PagingItemContent(retry, 1, endContent == null ? NO_END : endContent).v(new x.j_2(), loadState, composer, 0);
        composer.t(false);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (b8.p_2) (c, ch) -> {
                footer(loadState, retry, endContent, (V.p_2) c, changed | 1, defaults);
                return O7.q_2.a;
            };
        }
    }
}
