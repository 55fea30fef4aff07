/*
 * Adapts a two-argument item function to a one-argument index callback. Given an index, it fetches
 * that element of $items and calls $itemContent with the boxed index and the element, returning
 * its result.
 */
package app.club.picker;

import functions.ContentFunction;
import functions.Function1;
import java.util.List;
import app.collections.LambdaBase;

public final class IndexedItemLambda extends LambdaBase implements Function1 {
    public final int $variant;
    public final ContentFunction $itemContent;
    public final List $items;

    public IndexedItemLambda(int variant, ContentFunction contentFunction, List list) {
        super(1);
        this.$variant = variant;
        this.$itemContent = contentFunction;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Integer indexInt = intValue;
                // An index outside the list makes List.get throw IndexOutOfBoundsException before
                // $itemContent runs.
                Object obj2 = this.$items.get(intValue);
                return this.$itemContent.invoke(indexInt, obj2);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Integer indexInt = intValue;
                Object obj2 = this.$items.get(intValue);
                return this.$itemContent.invoke(indexInt, obj2);
            }
        }
    }
}
