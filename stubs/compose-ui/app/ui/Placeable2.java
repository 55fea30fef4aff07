// Stand-in for Compose ui.layout: Placeable / Placeable.PlacementScope (renderer stand-in; members the app calls).
package app.ui;

public class Placeable2 {
    public int height;
    public int width;
    public Placeable2() {}
}
