// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.foundation;

public class KeyHandler {
    public KeyHandler() {}
}
