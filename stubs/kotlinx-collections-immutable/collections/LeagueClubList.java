// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed collections.LeagueClubList), same list as w9.b_2
package collections;

public interface LeagueClubList<E> extends w9.b_2<E> {
}
