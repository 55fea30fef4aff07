// Stand-in for Compose foundation.lazy.grid's LazyGridScope.item (renamed name; an interface of G.o_2): item adds one item (spans are not laid out).
package app.lazy;

public interface LazyGridScope {
    /** item(scope, key, content) */
    static Object item(Object scope, Object key, Object content) {
        ((F.h) scope).item(key, content);
        return null;
    }

    /** item(scope, key, span, content) */
    static Object item(Object scope, Object key, Object span, Object content) {
        ((F.h) scope).item(key, content);
        return null;
    }
}
