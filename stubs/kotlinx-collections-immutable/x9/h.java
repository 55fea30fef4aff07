// Stand-in: kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (obfuscated name x9.h; t = EMPTY):
// the one immutable list class behind every immutable-list name the app uses
package x9;

import java.util.AbstractList;
import java.util.Collection;

public final class h<E> extends AbstractList<E> implements app.immutable.PersistentList<E>, app.immutable.LeagueClubList<E>,
        app.immutable.ImmutableItems<E>, lists.LeagueClubList<E>, collections.LeagueClubList<E>, immutable.LeagueClubList<E>,
        league.LeagueClubList<E>, app.league.LeagueClubList<E>, collection.LeagueClubList<E>, app.dispatch.LeagueClubList<E>,
        leagues.LeagueClubList<E>, clubs.LeagueClubList<E>, counting.CountProvider<E>, app.containers.CountProvider<E>,
        app.dispatch.CountProvider<E>, app.lists.CountProvider<E>, app.stdlib.AbstractItems<E>, providers.AbstractItemList<E> {

    public static final h t = new h(new Object[0]);

    private final Object[] items;

    private h(Object[] items) {
        this.items = items;
    }

    /** An immutable copy of the given elements. */
    public static h of(Collection elements) {
        return elements.isEmpty() ? t : new h(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public int count() {
        return items.length;
    }

    /**
     * subList copies the range into a new h, or the shared empty t, where kotlinx's ImmutableList
     * gives a view.
     */
    @Override
    public h<E> subList(int fromIndex, int toIndex) {
        return of(super.subList(fromIndex, toIndex));
    }
}
