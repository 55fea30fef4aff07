// Stand-in for Compose foundation.gestures: ScrollScope (named) (renderer stand-in; members the app calls).
package B;

public class ScrollingScope {
    public ScrollingScope() {}
}
