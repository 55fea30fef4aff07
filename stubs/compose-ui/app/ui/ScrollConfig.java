// Stand-in for Compose foundation: ScrollState(initial) (renderer stand-in; members the app calls).
package app.ui;

public class ScrollConfig {
    public ScrollConfig() {}
    public ScrollConfig(int a0) {}
}
