// Stand-in for Compose foundation.layout: BoxScope (= E.x_2) (renderer stand-in; members the app calls); a title row's slot scope is also its row scope (E.k0_2).
package app.layout;

public class BoxScope extends E.k0_2 {
    public BoxScope() {}
}
