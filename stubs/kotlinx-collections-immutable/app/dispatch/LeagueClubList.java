// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed app.dispatch.LeagueClubList), same list as w9.b_2 / collections.LeagueClubList (the models' field type)
package app.dispatch;

public interface LeagueClubList<E> extends collections.LeagueClubList<E> {
}
