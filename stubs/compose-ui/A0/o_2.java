// Stand-in for Compose ui.layout: HorizontalAlignmentLine (renderer stand-in; members the app calls).
package A0;

public class o_2 {
    public o_2() {}
}
