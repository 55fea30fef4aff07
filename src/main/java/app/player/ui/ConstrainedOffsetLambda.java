/*
 * Holds the constraint blocks for two positioned elements, picked by which constructor built the
 * instance: both attach the element's top to the parent top and its start to the given anchor
 * pair, with margins scaled by offset.
 */
package app.player.ui;

import app.collections.Intrinsics;
import app.constraint.ConstrainAnchorPair;
import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.constraint.DimensionSpec;
import app.functions.Function1;
import kotlin.Unit;
import app.unit.DpValue;

public final class ConstrainedOffsetLambda implements Function1 {
    // The constructor used decides which constraint block invoke applies.
    public final int $r8$classId;
    public final float offset;
    public final ConstrainAnchorPair anchor;

    public ConstrainedOffsetLambda(float offset, ConstrainAnchorPair anchor) {
        this.$r8$classId = 0;
        this.offset = offset;
        this.anchor = anchor;
    }

    public ConstrainedOffsetLambda(ConstrainAnchorPair anchor, float offset) {
        this.$r8$classId = 1;
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Top margin grows with offset, e.g. offset 2 gives 22.5 × 2 = 45, and the width
                // set below becomes 28 × 2 = 56.
                ConstrainFunctions.connectAnchor$default(constrainAs.top, constrainAs.parent.top, (float) 22.5 * offset, 4);
                // Start and end both attach to the same anchor pair with zero margin.
                ConstrainFunctions.connectPair$default(constrainAs.start, anchor, 0.0f, 6);
                ConstrainFunctions.connectPair$default(constrainAs.end, anchor, 0.0f, 6);
                constrainAs.setWidth(new DimensionSpec(new DpValue(28 * offset), null));
                return Unit.INSTANCE;
            // Any $r8$classId other than 0 lands here, though the constructors only produce 1. The
            // top margin is fixed at 12 and only the start margin scales, e.g. offset 2 gives 4.
            default:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainFunctions.connectAnchor$default(constrainAs2.top, constrainAs2.parent.top, 12, 4);
                ConstrainFunctions.connectPair$default(constrainAs2.start, anchor, 2 * offset, 4);
                return Unit.INSTANCE;
        }
    }
}
