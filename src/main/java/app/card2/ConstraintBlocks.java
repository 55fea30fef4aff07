package app.card2;

import app.functions.Function1;
import kotlin.Unit;

/** constrainAs blocks that need no links: NO_OP leaves the element where the layout puts it. */
public final class ConstraintBlocks implements Function1 {
    public static final ConstraintBlocks NO_OP = new ConstraintBlocks();

    @Override
    public Object invoke(Object param) {
        return Unit.INSTANCE;
    }
}
