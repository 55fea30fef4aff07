// Stand-in for Compose ui.layout: ContentScale (interface) (renderer stand-in; members the app calls).
package A0;

public class k {
    public k() {}
}
