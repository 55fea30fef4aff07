// Stand-in for Compose foundation's PagerState (obfuscated name): the current page of a pager and its page count; nothing scrolls, pages switch at once.
package I;

import kotlin.jvm.functions.Function0;

public class A_2 {
    /** scrollPosition */
    public final PagerPosition e;
    private final Function0<?> pageCount;

    public A_2(int initialPage, Function0<?> pageCount) {
        this.e = new PagerPosition(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return e.a();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: the page becomes current at once. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        e.set(count > 0 ? Math.max(0, Math.min(page, count - 1)) : page);
    }
}
