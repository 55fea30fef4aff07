/*
 * Constrains the element's start and end to the panel refs' start and end anchors and its bottom
 * to the refs' top pair, each with a zero margin.
 */
package app.card2;

import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.constraint.ConstrainedRefs;
import app.functions.Function1;
import kotlin.Unit;

/** constrainAs block of the photo's card box: centred over the panel of buttons (refs). */
public final class ConstraintLambda implements Function1 {
    public final ConstrainedRefs refs;
    public final int kind;

    public ConstraintLambda(ConstrainedRefs refs, int kind) {
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        // A param that is not a ConstrainScope makes this cast throw ClassCastException.
        ConstrainScope constrainAs = (ConstrainScope) param;
        ConstrainFunctions.linkAnchor(constrainAs.start, refs.startAnchor, 0.0f, 6);
        ConstrainFunctions.linkAnchor(constrainAs.end, refs.endAnchor, 0.0f, 6);
        ConstrainFunctions.linkPair(constrainAs.bottom, refs.topPair, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
