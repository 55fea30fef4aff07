// Stand-in for Compose material3.pulltorefresh: PullToRefreshState (obfuscated name): d = the pulled distance (float state), e = refreshing (state), b() = isRefreshing.
package T;

public class q_2 {
    /** distancePulled */
    public final V.StateAdapter.FloatState d;
    /** refreshing */
    public final V.StateAdapter e;

    public q_2() {
        this(false);
    }

    public q_2(boolean initialRefreshing) {
        this.d = V.q_2.L(0.0f);
        this.e = V.q_2.N(initialRefreshing, V.T_2.w);
    }

    /** isRefreshing */
    public boolean b() {
        return Boolean.TRUE.equals(e.getValue());
    }

    /** startRefresh */
    public void startRefresh() {
        e.setValue(Boolean.TRUE);
    }

    /** endRefresh */
    public void endRefresh() {
        d.setFloatValue(0.0f);
        e.setValue(Boolean.FALSE);
    }
}
