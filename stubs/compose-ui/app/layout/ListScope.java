// Stand-in for Compose foundation.lazy: LazyListScope (receiver) (renderer stand-in; members the app calls).
package app.layout;

public class ListScope {
    public ListScope() {}
}
