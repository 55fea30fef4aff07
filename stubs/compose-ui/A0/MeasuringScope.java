// Stand-in for Compose ui.layout: MeasureScope (named in A0) (renderer stand-in; members the app calls).
package A0;

public class MeasuringScope {
    public MeasuringScope() {}
}
