// Stand-in for Compose foundation.layout: ColumnScopeInstance (= E.A_2) (renderer stand-in; members the app calls).
package app.ui;

public class ColumnScope extends layout.LayoutScope {
    public ColumnScope() {}
}
