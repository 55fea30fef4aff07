// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed collection.LeagueClubList), same list as w9.b_2 / collections.LeagueClubList (the models' field type)
package collection;

public interface LeagueClubList<E> extends collections.LeagueClubList<E> {
}
