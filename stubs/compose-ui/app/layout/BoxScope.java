// Stand-in for Compose foundation.layout: BoxScope (= E.x_2) (renderer stand-in; members the app calls).
package app.layout;

public class BoxScope {
    public BoxScope() {}
}
