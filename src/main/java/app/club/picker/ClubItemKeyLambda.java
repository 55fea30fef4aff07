/*
 * Bundles several two-argument callbacks chosen by kind: a club key from its hash code, a fixed
 * grid item key, a case-insensitive name filter, and a string key built from an index.
 */
package app.club.picker;

import app.collections.Intrinsics;
import app.dorvenia.Asset;
import app.dorvenia.NamedResource;
import app.functions.ContentFunction;
import app.grid.CardDialogKt;
import app.lazygrid.ItemKey;
import app.lazygrid.ItemsScope;
import app.text.StringsUtil;

public final class ClubItemKeyLambda implements ContentFunction {
    public final int kind;

    public ClubItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // The first argument is unboxed but otherwise unused; the key is the club's hashCode.
            case 0:
                ((Integer) first).intValue();
                Asset club = (Asset) second;
                Intrinsics.checkNotNullParameter(club, "club");
                return Integer.valueOf(club.hashCode());
            // Every item gets the same ItemKey from CardDialogKt.itemKey(1), whatever its index.
            case 1:
                ItemsScope itemsScope = (ItemsScope) first;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                long span = CardDialogKt.itemKey(1);
                return new ItemKey(span);
            // True when the keyword occurs in the item's name, ignoring case; the default branch
            // runs the same test for any kind other than 0 to 3.
            case 2:
                NamedResource item = (NamedResource) first;
                String keyword = (String) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                return Boolean.valueOf(StringsUtil.containsIgnoreCase(item.getName(), keyword, true));
            // The key is "30" followed by the second argument, so index 7 yields "307"; the first
            // argument is ignored.
            case 3:
                ((Integer) first).intValue();
                Integer index = (Integer) second;
                index.intValue();
                return "30" + index;
            default:
                NamedResource item2 = (NamedResource) first;
                String keyword2 = (String) second;
                Intrinsics.checkNotNullParameter(item2, "item");
                Intrinsics.checkNotNullParameter(keyword2, "keyword");
                return Boolean.valueOf(StringsUtil.containsIgnoreCase(item2.getName(), keyword2, true));
        }
    }
}
