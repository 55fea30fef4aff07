// Stand-in for Compose foundation.lazy.grid's LazyGridScope (LazyGridIntervalContent; obfuscated name): collects the grid's items like a list's (spans are not laid out).
package G;

public class o_2 extends F.h implements lazy.LazyGridScope, app.lazygrid.LazyGridScope, grid.LazyGridScope, app.lazy.LazyGridScope {
    public o_2() {
    }

    /** items(count, key, span, contentType, itemContent) */
    @Override
    public void o0(int count, Object key, Object span, Object contentType, Object itemContent) {
        o0(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent) under the grid scope's renamed names. */
    @Override
    public <T> T items(int count, Object key, Object span, Object contentType, Object itemContent) {
        o0(count, key, span, contentType, itemContent);
        return null;
    }
}
