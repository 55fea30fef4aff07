package app.buttons;

import app.dispatch.ContentWrapper;
import app.functions.ContentFunction;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;

/**
 * The layout of a button's content: shows the content; its restart block is ContentWrapper kind 0.
 * ButtonRow: the app's row of buttons (its content in a row).
 */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    public static void buttonLayout(ContentFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1553140627);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 14));
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ContentWrapper(content, changed, 0);
        }
    }

    /** An icon button (iconRes, with its title) that runs onClick. */
    public static void iconButton(int iconRes, int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String title) {
        androidx.compose.ui.node.Emit.leaf(composer, -1004, "button", title, iconRes, null, onClick, modifier);
    }

    /** ButtonRow(modifier, content): the buttons of content in a row. */
    public static void ButtonRow(app.modifier.Modifier2 modifier, app.functions.ContentBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1553140626);
        androidx.compose.ui.node.Emit.parent(composer, -1553140625, "row", null, null, modifier, E.k0_2.a, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ContentLambda(modifier, content, changed, defaults, 2);
        }
    }

    /** compositionLocalOf(defaultFactory) under the name ModifierHelpers calls it by. */
    public static app.core.CompositionLocal createLocal(Object defaultFactory) {
        return new app.core.CompositionLocal(defaultFactory);
    }
}
