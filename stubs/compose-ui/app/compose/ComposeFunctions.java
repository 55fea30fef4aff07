// Stand-in for an R8-merged facade under a renamed name (app.compose.ComposeFunctions): its Compose members stringResource and painterResource, and those of the app's own composables merged into it that the build calls (Content, renderWrapper; each registers its restart block).
package app.compose;

import androidx.compose.ui.res.ResourcePainter;

public class ComposeFunctions {
    protected ComposeFunctions() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringOf(id, composer);
    }

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** A screen's key: its class and identity, stable for the object's life. */
    public static String keyOf(Object screen) {
        return screen.getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(screen));
    }

    /** The app's titled box: content gets the box scope and the action that hides the box's sheet (the sheet navigator's hide). */
    @SuppressWarnings("unchecked")
    public static void Content(app.modifier.Modifier2 modifier, app.functions.ComposeFunction4 content, app.runtime.Composer composer, int changed,
                               int defaults) {
        composer.startRestartGroup(-1867005931);
        androidx.compose.runtime.Composer c = androidx.compose.ui.node.Emit.start(composer, -1867005930, "container");
        androidx.compose.ui.node.Emit.set(c, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        Object sheet;
        try {
            sheet = composer.consume(app.sheet.SheetLocals.sheet);
        } catch (IllegalStateException notInASheet) {
            sheet = null;
        }
        Object shown = sheet;
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            if (shown instanceof u2.c_2) {
                ((u2.c_2) shown).hide();
            }
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) content).invoke(
                androidx.compose.foundation.layout.c_2.a, hide, c, 0);
        androidx.compose.ui.node.Emit.end(c);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ContentLambda(modifier, content, changed, defaults, 0);
        }
    }

    /** The app's highlighted wrapper (a placeholder while loading): its content in a column. */
    public static void renderWrapper(Object modifier, boolean enabled, app.graphics.Brush brush, long startTime, long endTime, boolean visible,
                                     boolean highlighted, app.functions.Function3 content, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1867005929);
        androidx.compose.ui.node.Emit.parent(composer, -1867005928, "column", null, null, modifier, E.A_2.a, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.browser.ContentWrapper((app.ui.Modifier) modifier, enabled, brush, startTime, endTime, visible, highlighted, content,
                    changed, defaults);
        }
    }
}
