// Stand-in: kotlinx.collections.immutable's persistentListOf() under the name the club picker reads (renamed defaults.Defaults.emptyClubs): the empty immutable list x9.h.t.
package defaults;

public final class Defaults {
    private Defaults() {
    }

    /** The empty club list. */
    public static final league.LeagueClubList emptyClubs = x9.h.t;
}
