// Stand-in for Compose ui.layout: Measurable (renderer stand-in; members the app calls).
package app.ui;

public class Measurable {
    public Measurable() {}
    public app.ui.Placeable2 measure(long a0) { return null; }
}
