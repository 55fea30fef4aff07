// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): renderLeagueList hands on to the app's league list (selection.SelectionItem.leaguePicker).
package widgets;

public class LeagueComposables {
    public LeagueComposables() {}

    /** The coach-league list: every league of the package, the current one marked; a tap hands the league to onPick (the pickers' league list). */
    @SuppressWarnings("unchecked")
    public static void renderLeagueList(app.dorvenia.DorveNiaPackage resPkg, app.dorvenia.League current, Object onPick, Object composer, int changed) {
        selection.SelectionItem.leaguePicker(resPkg, current, (kotlin.jvm.functions.Function1<app.dorvenia.League, kotlin.Unit>) onPick,
                (androidx.compose.runtime.Composer) V.ComposerAdapter.adapt(composer), changed);
    }
}
