// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed app.league.LeagueClubList), same list as w9.b_2 / collections.LeagueClubList (the models' field type)
package app.league;

public interface LeagueClubList<E> extends collections.LeagueClubList<E> {
}
