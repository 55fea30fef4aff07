package app.club.picker;

import androidx.compose.ui.node.Emit;
import app.dispatch.ActionLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Kind 0: the title-row content of the play-style tab: a Done button that saves the tab's
 * selection (ActionLambda2 kind 7 runs the tab's contentState) and closes the sheet.
 */
public final class TabIconLambda implements Function4<Object, Object, Object, Object, Object> {
    public final FilterListScreen screen;
    public final int kind;

    public TabIconLambda(FilterListScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object dismiss, Object composer, Object changed) {
        String done = androidx.compose.ui.res.Resources.stringOf(2131624168, composer);
        Emit.leaf(composer, 1520419345, "button", done, 0, null, new ActionLambda2(this.screen, 7), null);
        return Unit.INSTANCE;
    }
}
