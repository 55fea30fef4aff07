// Stand-in for Compose ui.unit: LayoutDirection (named) (renderer stand-in; members the app calls).
package W0;

public class LayoutDirection {
    public LayoutDirection() {}
}
