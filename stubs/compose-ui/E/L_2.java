// Stand-in for Compose foundation.layout: FlowRow MultiContentMeasurePolicy (renderer stand-in; members the app calls).
package E;

public class L_2 {
    public L_2() {}
}
