// Stand-in for Compose foundation.layout's ColumnScopeInstance: the one column scope object, under every name of the scope chain and the Kotlin ColumnScope interface.
package app.foundation;

public class ColumnScopeInstance extends app.layout.ListScope implements androidx.compose.foundation.layout.ColumnScope {
    public ColumnScopeInstance() {}
}
