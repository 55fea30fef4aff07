// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class PathPool {
    public PathPool() {}
    public <T> T acquire() { return null; }
}
