// Stand-in for Compose foundation.lazy: LazyListScope (= F.h) (renderer stand-in; members the app calls).
package app.lazy;

public class LazyScope {
    public Object javaComponents;
    public Object lazyContext;
    public LazyScope() {}
}
