// Stand-in for Compose ui.layout: MeasurePolicy (renderer stand-in; members the app calls).
package A0;

public class O_2 {
    public O_2() {}
}
