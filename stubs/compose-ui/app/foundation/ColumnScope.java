// Stand-in for Compose foundation.layout: ColumnScopeInstance under the names the app uses; one chain (androidx ColumnScope > layout.LayoutScope > app.ui.ColumnScope > E.A_2 > app.layout.ColumnContent > app.foundation.ColumnScope > layout.ListScope > app.layout.ListScope), INSTANCE is a ColumnScopeInstance, which is all of them.
package app.foundation;

public class ColumnScope extends app.layout.ColumnContent {
    public static app.foundation.ColumnScope INSTANCE = new ColumnScopeInstance();
    public ColumnScope() {}
}
