// Stand-in for Compose ui.layout: LayoutCoordinates (renderer stand-in; members the app calls).
package app.ui;

public class LayoutCoordinates {
    public LayoutCoordinates() {}
    public long getSize() { return 0L; }
}
