package app.title;

import androidx.compose.ui.node.Emit;
import app.dispatch.ScreenContentLambda;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * A page's title bar: the title of a string resource (dispatch.ScreenContentLambda kind 0) and, where
 * the page has a sheet navigator, the language button beside it (kind 3), which opens the language sheet.
 */
public final class TitleText {
    private TitleText() {
    }

    /** The title textRes, in modifier (null for none). */
    public static void title(int textRes, Object modifier, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        app.theme.ThemeHolder theme = (app.theme.ThemeHolder) c.m(app.theme.ThemeProvider.localTheme);
        Object sheets = c.m(u2.j_2.a);
        Emit.parent(c, -1581542121, "row", null, null, modifier, null, (b8.p_2) (row, rowChanged) -> {
            new ScreenContentLambda(M1_2.z0(textRes, row), theme, 0).k(E.k0_2.a, row, 0);
            if (sheets instanceof u2.c_2) {
                new ScreenContentLambda(sheets, theme, 3).k(E.k0_2.a, row, 0);
            }
            return O7.q_2.a;
        });
    }
}
