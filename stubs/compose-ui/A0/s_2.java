// Stand-in for Compose ui.layout: LayoutCoordinates (renderer stand-in; members the app calls).
package A0;

public class s_2 {
    public s_2() {}
    public <T> T f() { return null; }
}
