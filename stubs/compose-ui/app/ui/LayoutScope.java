// Stand-in for Compose ui.layout: MeasureScope (renderer stand-in; members the app calls).
package app.ui;

public class LayoutScope {
    public LayoutScope() {}
    public <T> T getLayoutDirection() { return null; }
    public <T> T layout(int a0, Object a1, Object a2, Object a3) { return null; }
    public int roundToPx(float a0) { return 0; }
}
