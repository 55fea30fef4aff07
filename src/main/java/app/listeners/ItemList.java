package app.listeners;

import f0.s_2;

/**
 * The items a paged list shows, in a snapshot list so composition sees changes.
 */
public class ItemList {
    public final s_2 items = new s_2();

    public final Object get(int index) {
        return items.get(index);
    }
}
