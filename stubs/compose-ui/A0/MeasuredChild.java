// Stand-in for Compose ui.layout: Measurable (named in A0) (renderer stand-in; members the app calls).
package A0;

public class MeasuredChild {
    public MeasuredChild() {}
}
