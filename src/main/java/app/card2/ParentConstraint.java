/*
 * Constraint block shared through the single INSTANCE. It links the scope's start edge to the
 * start anchor of its own refs with no margin, then sets the horizontal chain style named parent.
 */
package app.card2;

import app.collections.Intrinsics;
import app.constraint.ChainStyle;
import app.constraint.ConstrainAnchor;
import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.functions.Function1;
import kotlin.Unit;

public final class ParentConstraint implements Function1 {
    public static final ParentConstraint INSTANCE = new ParentConstraint();

    @Override
    public Object invoke(Object param) {
        ConstrainScope constrainAs = (ConstrainScope) param;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainAnchor linkedTo = constrainAs.refs.startAnchor;
        ConstrainFunctions.linkAnchor(constrainAs.start, linkedTo, 0.0f, 6);
        ChainStyle style = new ChainStyle(null, "parent");
        constrainAs.horizontalChain(style);
        return Unit.INSTANCE;
    }
}
