package app.dialog;

import app.badge.Badge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Kind 4: the trailing content of a sheet's title row. It draws the badge's content with the
 * sheet's dismiss action, so a button there can close the sheet. Kind 5: a text field's button (the
 * search field's Search): its label, and a tap runs its action.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object>
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object badge;
    public final Object dismiss;
    public final boolean flag;

    public ContentLambda(int kind, Object badge, Object dismiss, boolean flag) {
        // Kind 5 is AnimatedVisibility's content (scope, composer, changed); kind 4 a slot (composer, changed).
        super(kind == 5 ? 3 : 2);
        this.kind = kind;
        this.badge = badge;
        this.dismiss = dismiss;
        this.flag = flag;
    }

    public ContentLambda(b8.Function0 action, int kind, String label) {
        this(kind, label, action, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Drawn inside the title row, so the content gets the row's scope as its receiver.
        return invoke(E.k0_2.a, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            androidx.compose.ui.node.Emit.leaf(composer, -1781440250, "button", this.badge, 0, null, this.dismiss, null);
            return Unit.INSTANCE;
        }
        Object content = ((Badge) this.badge).content;
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, this.dismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
