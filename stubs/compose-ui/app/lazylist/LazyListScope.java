// Stand-in for Compose foundation.lazy's LazyListScope under a renamed name: an interface of F.h (the one scope a list hands its content); items = items(count, key, contentType, itemContent).
package app.lazylist;

public interface LazyListScope {
    void o0(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) */
    default <T> T items(int count, Object key, Object contentType, Object itemContent) {
        o0(count, key, contentType, itemContent);
        return null;
    }
}
