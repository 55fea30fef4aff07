// Stand-in for Compose foundation.lazy.grid's GridItemSpan factory (renamed app.grid.CardDialogKt; renderer stand-in, members the app calls): a span packed into a long.
package app.grid;

public final class CardDialogKt {
    private CardDialogKt() {
    }

    /** GridItemSpan(currentLineSpan): the span as its packed value. */
    public static long itemKey(int span) {
        return span;
    }
}
