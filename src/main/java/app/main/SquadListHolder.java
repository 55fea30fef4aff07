package app.main;

import app.squad.SquadItems;

/** The languages the language sheet (RecommendScreen) offers, in the order of Language's entries. */
public final class SquadListHolder {
    public static final SquadItems squadItems = new SquadItems(Language.entries);

    private SquadListHolder() {
    }
}
