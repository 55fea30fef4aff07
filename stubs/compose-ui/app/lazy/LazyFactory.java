// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.lazy;

public class LazyFactory {
    public LazyFactory() {}
    public static <T> T lazy(Object a0) { return null; }
}
