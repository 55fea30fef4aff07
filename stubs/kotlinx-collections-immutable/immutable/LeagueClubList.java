// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed immutable.LeagueClubList), same list as w9.b_2 / collections.LeagueClubList (the models' field type); it is also a lists.LeagueClubList, the name the squad nation grid takes
package immutable;

public interface LeagueClubList<E> extends collections.LeagueClubList<E>, lists.LeagueClubList<E> {
}
