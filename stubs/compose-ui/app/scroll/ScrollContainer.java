// Stand-in for Compose foundation: Scroll layout node (renderer stand-in; members the app calls).
package app.scroll;

public class ScrollContainer {
    public Object size;
    public ScrollContainer() {}
}
