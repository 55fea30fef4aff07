// Stand-in for Compose ui.layout: MeasureResult (renderer stand-in; members the app calls).
package app.ui;

public class MeasureResult {
    public MeasureResult() {}
    public <T> T height() { return null; }
    public <T> T width() { return null; }
}
