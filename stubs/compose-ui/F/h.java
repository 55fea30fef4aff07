// Stand-in for Compose foundation's LazyListScope (obfuscated name): collects the list's items (count, key, content) for the list node to compose.
package F;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class h implements app.ui4.FCLazyColumnScope, column.LazyColumnScope, app.lazylist.LazyListScope, app.lazy.LazyListBuilder {
    /** One block of items: how many, their keys and their content (LazyItemScope, index, composer, changed). */
    public static final class Block {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Block(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Block> blocks = new ArrayList<>();

    public h() {
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void o0(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, false));
    }

    /** items(count, key, contentType, itemContent) under the list scope's renamed names. */
    @Override
    public <T> T items(int count, Object key, Object contentType, Object itemContent) {
        o0(count, key, contentType, itemContent);
        return null;
    }

    /** items$default(scope, count, itemContent) */
    public static void p0(h scope, int count, Object itemContent) {
        scope.o0(count, null, null, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    public static void n0(h scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** item(key, content): one item whose content takes no index. */
    public void item(Object key, Object content) {
        blocks.add(new Block(1, key, content, true));
    }

    /** The key of item index within its block: the key function's answer, the item key, or the index. */
    public Object keyOf(Block block, int index) {
        if (block.key instanceof Function1) return ((Function1<Object, ?>) block.key).invoke(index);
        return block.key != null ? block.key : index;
    }

    public int size() {
        int n = 0;
        for (Block b : blocks) n += b.count;
        return n;
    }
}
