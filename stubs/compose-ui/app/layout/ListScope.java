// Stand-in for Compose foundation.lazy: LazyListScope (receiver) under a renamed name, in the column scope chain (layout.ListScope > app.layout.ListScope > app.foundation.ColumnScopeInstance).
package app.layout;

public class ListScope extends layout.ListScope {
    public ListScope() {}
}
