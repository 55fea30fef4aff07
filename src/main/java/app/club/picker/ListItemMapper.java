/*
 * Turns a list and a one-argument function into an index-based lookup. n reads its argument as a
 * Number, fetches that element of items, and returns the result of mapper.n on it. The listed
 * cases and the default run the same lookup, so kind never changes the result.
 */
package app.club.picker;

import java.util.List;

public final class ListItemMapper extends c8.l_2 implements b8.l_2 {
    public final int kind;
    public final b8.l_2 mapper;
    public final List items;

    public ListItemMapper(b8.l_2 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // intValue truncates a fractional Number, for example 2.7 becomes index 2. An
                // index outside items makes List.get throw.
                return this.mapper.n(this.items.get(((Number) obj).intValue()));
            default:
                return this.mapper.n(this.items.get(((Number) obj).intValue()));
        }
    }
}
