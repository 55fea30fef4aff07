package app.ui.keyinput;

/**
 * The club grid under a league of the league/club sheet (SearchField(columns, scrollState, clubs,
 * selectedIndex, onSelect)): the clubs in a grid of columns (ClubGridLambda kind 0, one
 * FilterItemContent each); the selected index is kept in a state that a pick updates before onSelect
 * gets the club. Its restart block is ComposableCallLambda kind 2.
 */
public class SearchFieldKt {
    public SearchFieldKt() {}

    public static void SearchField(int columns, Object scrollState, Object clubs, int selectedIndex, Object onSelect, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.startRestartGroup(2086524244);
        c.startReplaceableGroup(-1143200012);
        boolean indexChanged = c.changed(selectedIndex);
        Object holder = c.rememberedValue();
        if (indexChanged || holder == V.l_2.a) {
            holder = V.q_2.K(selectedIndex);
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        int selected = ((app.runtime.ItemHolder) holder).get();
        io.sentry.config.a_2.e(new lazy.ItemProvider(columns), null, scrollState, null, false, null, null, null, true,
                new app.club.picker.ClubGridLambda(clubs, selected, onSelect, (app.runtime.DelegateState) holder, 0), c, 0, 0);
        V.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableCallLambda(columns, (lazy.ScrollState) scrollState, (lists.LeagueClubList) clubs,
                    selectedIndex, (functions.Function1) onSelect, changed);
        }
    }
}
