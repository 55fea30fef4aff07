// Stand-in for Compose animation: AnimatedContentTransitionScope (renderer stand-in; members the app calls).
package x;

public class m_2 {
    public m_2() {}
    public <T> T a() { return null; }
    public <T> T c() { return null; }
}
