// Stand-in for Compose foundation's PagerScrollPosition: the pager's current page as snapshot state.
package I;

public final class PagerPosition {
    /** currentPage (MutableIntState) */
    public final V.StateAdapter d;

    public PagerPosition(int initialPage) {
        this.d = V.q_2.K(initialPage);
    }

    /** currentPage */
    public int a() {
        return d.getIntValue();
    }

    public void set(int page) {
        d.setIntValue(page);
    }
}
