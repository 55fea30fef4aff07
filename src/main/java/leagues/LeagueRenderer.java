package leagues;

import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;

/** The league picker under the name its restart block (jalvoto.ScreenContentLambda kind 8) calls it by: SelectionItem.leaguePicker. */
public final class LeagueRenderer {
    private LeagueRenderer() {
    }

    public static void render(DorveNiaPackage resPkg, League current, functions.Function1 onClickItem, app.runtime.Composer composer, int changed) {
        selection.SelectionItem.leaguePicker(resPkg, current, onClickItem, composer, changed);
    }
}
