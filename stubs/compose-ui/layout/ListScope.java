// Stand-in for Compose foundation.lazy: LazyListScope (receiver) (renderer stand-in; members the app calls).
package layout;

public class ListScope extends app.foundation.ColumnScope {
    public ListScope() {}
}
