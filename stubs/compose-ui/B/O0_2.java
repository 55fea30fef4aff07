// Stand-in for Compose foundation.gestures: ScrollableState (listState cast) (renderer stand-in; members the app calls).
package B;

public class O0_2 {
    public O0_2() {}
}
