// Stand-in for Compose ui.layout: MeasurePolicy (= A0.O_2) (renderer stand-in; members the app calls).
package app.ui;

public interface MeasurePolicy {
    app.ui.MeasureResult measure(app.ui.LayoutScope a0, java.util.List a1, long a2);
}
