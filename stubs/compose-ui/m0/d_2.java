// Stand-in for Compose ui.geometry: Rect (renderer stand-in; members the app calls).
package m0;

public class d_2 {
    public d_2() {}
}
