// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed app.immutable.LeagueClubList), same list as w9.b_2 / lists.LeagueClubList / collections.LeagueClubList (the models' field type)
package app.immutable;

public interface LeagueClubList<E> extends lists.LeagueClubList<E> {
}
