// Stand-in for Compose foundation.layout: BoxScopeInstance / BoxScope (= foundation.layout.c_2) (renderer stand-in; members the app calls); also the layout.BoxScope2 that the squad preview's content takes.
package app.layout;

public class BoxScope2 extends layout.BoxScope2 {
    public BoxScope2() {}
    public androidx.compose.ui.ModifierChain align(Object a0, Object a1) { return androidx.compose.ui.ModifierChain.with(a0, "BoxScope2.align", a1); }
}
