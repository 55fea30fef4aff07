package app.club.picker;

import app.dispatch.Function0;
import kotlin.Unit;
import app.runtime.ItemHolder;

/**
 * A chip's click on the card design sheet: selects chip kind (0 = FC24, 1 = FC25) in the
 * remembered selection.
 */
public final class RememberFunction implements Function0 {
    public final int kind;
    public final ItemHolder selection;

    public RememberFunction(int kind, ItemHolder selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setIntValue(this.kind);
        return Unit.INSTANCE;
    }
}
