// Stand-in for Compose foundation.layout: BoxScope (= E.x_2; also androidx's RowScope, the name a title row's or button's slot scope is read by) (renderer stand-in; members the app calls).
package app.box;

public class BoxScope extends androidx.compose.foundation.layout.RowScope {
    public BoxScope() {}
}
