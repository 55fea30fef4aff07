// Stand-in for Compose foundation.lazy.grid's LazyGridScope under a renamed name: an interface of G.o_2 (the one scope a grid hands its content); items = items(count, key, span, contentType, itemContent).
package app.lazygrid;

public interface LazyGridScope extends lazy.LazyGridScope {
    void o0(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, span, contentType, itemContent) */
    default <T> T items(int count, Object key, Object span, Object contentType, Object itemContent) {
        o0(count, key, span, contentType, itemContent);
        return null;
    }

    /** item(scope, span, contentType, content): one item with no key (spans are not laid out). */
    static <T> T item(Object scope, Object span, Object contentType, Object content) {
        ((F.h) scope).item(null, content);
        return null;
    }
}
