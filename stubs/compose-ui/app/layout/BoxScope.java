// Stand-in for Compose foundation.layout: BoxScope (= E.x_2; also an app.box.BoxScope, the name a button's content reads it by) (renderer stand-in; members the app calls).
package app.layout;

public class BoxScope extends app.box.BoxScope {
    public BoxScope() {}
}
