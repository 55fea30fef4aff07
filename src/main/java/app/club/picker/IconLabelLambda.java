package app.club.picker;

import androidx.compose.ui.node.Emit;
import app.runtime.ItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the play-style tab's notice, the text whose string resource state (an ItemHolder) holds;
 * nothing while it holds 0. Kind 1: the icon of an icon-and-text row (state is the theme).
 */
public final class IconLabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public IconLabelLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            int resId = ((ItemHolder) this.state).getIntValue();
            if (resId != 0) {
                Emit.leaf(composer, 1922286040, "text", androidx.compose.ui.res.Resources.stringOf(resId, composer), 0, null, null, null);
            }
        } else {
            Emit.leaf(composer, -1092052280, "icon", null, 0, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
