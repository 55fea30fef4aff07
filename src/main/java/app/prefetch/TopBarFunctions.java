package app.prefetch;

import androidx.compose.ui.node.Emit;
import app.dispatch.ScaffoldLambda;
import app.dispatch.TopBarLambda;
import app.dispatch.TopBarLambda2;
import app.runtime.Composer;

/**
 * The app's top bars, held in an R8-merged holder: TopBar (title, navigation slot and an action
 * icon button, TopBarLambda2), TopBarWithActions (title, navigation and actions slots, in a row) and
 * ScaffoldContent (a tappable surface around its content). Each registers its restart block.
 */
public final class TopBarFunctions {
    private TopBarFunctions() {
    }

    /**
     * TopBar(title, modifier, centered, iconRes, duration, visible, navigation, onClick): the title,
     * the navigation content and, while visible, the action icon (iconRes) that runs onClick.
     */
    public static void TopBar(String title, app.modifier.Modifier2 modifier, boolean centered, int iconRes, long duration,
                              boolean visible, app.functions.Function3 navigation, app.functions.Function0 onClick,
                              Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1601390331);
        Composer row = (Composer) Emit.start(composer, -1601390330, "row");
        Emit.set(row, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        if (navigation != null) {
            Emit.content(navigation, E.k0_2.a, row);
        }
        Emit.leaf(row, 1922286040, "text", title, 0, null, null, null);
        if (onClick != null) {
            app.theme.ThemeHolder theme = (app.theme.ThemeHolder) row.consume(app.theme.ThemeProvider.localTheme);
            new TopBarLambda2(visible, onClick, iconRes, theme).k(E.k0_2.a, row, 0);
        }
        Emit.end(row);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TopBarLambda(title, modifier, centered, iconRes, duration, visible, navigation, onClick, changed, defaults);
        }
    }

    /** TopBarWithActions(height, modifier, enabled, title, navigationIcon, actions): the three slots in a row (ThreeSlotMeasurePolicy). */
    public static void TopBarWithActions(long size, app.modifier.Modifier2 modifier, boolean enabled, app.functions.Function3 title,
                                         app.functions.Function3 navigationIcon, app.functions.Function3 actions,
                                         Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1601390329);
        Composer row = (Composer) Emit.start(composer, -1601390328, "row");
        Emit.set(row, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        Emit.set(row, app.dispatch.ThreeSlotMeasurePolicy.INSTANCE, androidx.compose.ui.node.UiNodeSetter.MEASURE_POLICY);
        Emit.content(navigationIcon, E.k0_2.a, row);
        Emit.content(title, E.k0_2.a, row);
        Emit.content(actions, E.k0_2.a, row);
        Emit.end(row);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScaffoldLambda(size, modifier, enabled, title, navigationIcon, actions, changed, defaults);
        }
    }

    /** ScaffoldContent(onClick, contentPadding, modifier, enabled, color, content): a surface around content; a tap runs onClick while enabled. */
    public static void ScaffoldContent(app.functions.Function0 onClick, app.layout.PaddingValues contentPadding, app.modifier.Modifier2 modifier,
                                       boolean enabled, long color, app.functions.Function3 content,
                                       Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1601390327);
        Emit.parent(composer, -1601390326, "container", null, enabled ? onClick : null, modifier, E.k0_2.a, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScaffoldLambda(onClick, contentPadding, modifier, enabled, color, content, changed, defaults);
        }
    }
}
