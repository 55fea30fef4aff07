package app.factory;

/** toImmutableList of a sequence: its elements, in order, as an immutable list (the browsers OpenLinkItem offers). */
public final class LeagueListFactory {
    private LeagueListFactory() {
    }

    public static app.immutable.LeagueClubList create(kotlin.sequences.Sequence sequence) {
        return x9.h.of(kotlin.sequences.SequencesKt.toList(sequence));
    }
}
