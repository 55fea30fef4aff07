package app.title;

import app.dispatch.ScreenContentLambda;
import app.player.ui.TopBarTitleLambda;
import app.prefetch.TopBarFunctions;

/**
 * A page's title bar (TopBarWithActions): the title of a string resource (TopBarTitleLambda) and, where
 * the page has a sheet navigator, the language button beside it (dispatch.ScreenContentLambda kind 3),
 * which opens the language sheet.
 */
public final class TitleText {
    private TitleText() {
    }

    /** The title textRes, in modifier (null for none). */
    public static void title(int textRes, Object modifier, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        app.theme.ThemeHolder theme = (app.theme.ThemeHolder) c.m(app.theme.ThemeProvider.localTheme);
        Object sheets = c.m(u2.j_2.a);
        app.functions.Function3 actions = !(sheets instanceof u2.c_2) ? null : new app.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object row, Object rowChanged) {
                return new ScreenContentLambda(sheets, theme, 3).k(scope, row, rowChanged);
            }
        };
        TopBarFunctions.TopBarWithActions(0L, (app.modifier.Modifier2) modifier, true, new TopBarTitleLambda(textRes, theme), null, actions,
                (app.runtime.Composer) c, 0, 0);
    }
}
