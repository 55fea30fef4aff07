// Stand-in for Compose material3.pulltorefresh: PullToRefreshState (obfuscated name): d = the pulled distance (float state), e = refreshing (state), b() = isRefreshing; pull() is a finger's pull past the threshold.
package T;

public class q_2 {
    /** distancePulled */
    public final V.StateAdapter.FloatState d;
    /** refreshing */
    public final V.StateAdapter e;
    /** PullToRefreshDefaults.PositionalThreshold (dp). */
    static final float THRESHOLD_DP = 80f;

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

    /** A pull down past the threshold, let go: the list starts refreshing (its page's effects reload it and end the refresh). */
    public void pull() {
        d.setFloatValue(THRESHOLD_DP);
        startRefresh();
    }

    /** endRefresh */
    public void endRefresh() {
        d.setFloatValue(0.0f);
        e.setValue(Boolean.FALSE);
    }
}
