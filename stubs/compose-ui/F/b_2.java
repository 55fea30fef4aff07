// Stand-in for Compose foundation's LazyItemScope (obfuscated name): the receiver of a lazy list or grid item's content, under every item-scope name the app casts it to.
package F;

public class b_2 implements app.lazy.LazyItemScope, app.lazygrid.LazyItemScope, lazy.LazyItemScope, app.ui.LazyItemScope,
        app.lazy.GridItemScope {
    public static final b_2 INSTANCE = new b_2();

    public b_2() {
    }
}
