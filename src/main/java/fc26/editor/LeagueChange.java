package fc26.editor;

import app.card2.ActionBase;
import app.dispatch.ViewStateLambda;
import app.dorvenia.League;

/** Undo step for the league, as the league sheet records it: writes the old league back. */
public final class LeagueChange extends ActionBase {
    public final League league;

    public LeagueChange(League league) {
        super(new ViewStateLambda(league, 4));
        this.league = league;
    }
}
