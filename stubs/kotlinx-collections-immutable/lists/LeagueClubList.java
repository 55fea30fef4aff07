// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed lists.LeagueClubList), same list as w9.b_2 / collections.LeagueClubList (the models' field type)
package lists;

public interface LeagueClubList<E> extends collections.LeagueClubList<E> {
}
