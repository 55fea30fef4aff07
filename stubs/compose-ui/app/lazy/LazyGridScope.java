// Stand-in for Compose foundation.lazy.grid's LazyGridScope.item (renamed name; an interface of G.o_2): item adds one item (spans are not laid out).
package app.lazy;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    <T> T items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(scope, key, content); a key function (of the index) makes it items(1, key, content), whose content takes the index. */
    static Object item(Object scope, Object key, Object content) {
        if (key instanceof kotlin.jvm.functions.Function1) {
            ((F.h) scope).o0(1, key, null, content);
            return null;
        }
        ((F.h) scope).item(key, content);
        return null;
    }

    /** item(scope, span, contentType, content): one item with no key (spans are not laid out). */
    static Object item(Object scope, Object span, Object contentType, Object content) {
        ((F.h) scope).item(null, content);
        return null;
    }
}
