// Stand-in for Compose foundation.lazy.grid's LazyGridScope.item (renamed name; an interface of G.o_2): item adds one item (spans are not laid out).
package app.lazy;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    <T> T items(int count, Object key, Object span, Object contentType, Object itemContent);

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
