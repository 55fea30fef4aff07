// Stand-in for Compose foundation.lazy.grid's LazyGridScope under a renamed name: an interface of G.o_2 (the one scope a grid hands its content); addItems = items(count, key, span, contentType, itemContent).
package lazy;

public interface LazyGridScope {
    void o0(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items(count, key, span, contentType, itemContent) */
    default <T> T addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        o0(count, key, span, contentType, itemContent);
        return null;
    }
}
