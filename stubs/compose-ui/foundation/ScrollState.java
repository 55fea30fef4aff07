// Stand-in for Compose foundation: ScrollState (= z.y0_2) (renderer stand-in; members the app calls).
package foundation;

public class ScrollState {
    public float itemHolder;
    public Object maxHolder;
    public Object offset;
    public ScrollState() {}
}
