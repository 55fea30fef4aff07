// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package foundation;

public class StateHolder {
    public boolean enabled;
    public Object handler;
    public StateHolder() {}
    public <T> T resolve(Object a0) { return null; }
}
