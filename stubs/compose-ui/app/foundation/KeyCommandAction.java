// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.foundation;

public class KeyCommandAction {
    public KeyCommandAction() {}
    public KeyCommandAction(int a0, Object a1, Object a2) {}
}
