// Stand-in for Compose foundation.layout: BoxScope (= E.x_2) (renderer stand-in; members the app calls). A title row's or a button's slot
// scope (E.k0_2) is read by both names, so it is also androidx's RowScope here.
package app.layout;

public class BoxScope extends androidx.compose.foundation.layout.RowScope {
    public BoxScope() {}
}
