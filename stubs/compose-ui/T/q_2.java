// Stand-in for Compose material3.pulltorefresh: PullToRefreshState (renderer stand-in; members the app calls).
package T;

public class q_2 {
    public Object d;
    public Object e;
    public q_2() {}
    public boolean b() { return false; }
}
