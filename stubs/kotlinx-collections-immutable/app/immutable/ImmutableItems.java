// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed app.immutable.ImmutableItems), same list as w9.b_2 / collections.LeagueClubList (the models' field type)
package app.immutable;

public interface ImmutableItems<E> extends collections.LeagueClubList<E> {
}
