// Stand-in for Compose foundation.layout: ColumnScopeInstance (= E.A_2) (renderer stand-in; members the app calls).
package app.foundation;

public class ColumnScope {
    public static app.foundation.ColumnScope INSTANCE = new app.foundation.ColumnScope();
    public ColumnScope() {}
}
