// Stand-in for Compose foundation.relocation: BringIntoViewResponderNode (renderer stand-in; members the app calls).
package app.relocation;

public class RelocationNode {
    public app.scroll.ScrollContainer container;
    public RelocationNode() {}
    public <T> T coordinates() { return null; }
}
