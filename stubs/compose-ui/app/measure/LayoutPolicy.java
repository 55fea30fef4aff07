// Stand-in for Compose ui.layout: MeasurePolicy (= A0.O_2) (renderer stand-in; members the app calls).
package app.measure;

public class LayoutPolicy {
    public LayoutPolicy() {}
}
