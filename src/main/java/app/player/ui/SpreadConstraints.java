/*
 * Constraint block for one layout child. It pins the child's top and bottom to the parent with
 * margins scaled by spacing, links its start and end to the two given anchors with no margin, and
 * lets the width and height spread between those links.
 */
package app.player.ui;

import kotlin.Unit;
import app.collections.Intrinsics;
import app.constraint.ChainStyle;
import app.constraint.ConstrainAnchorPair;
import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.constraint.ConstrainedLayoutReference;
import app.functions.Function1;

public final class SpreadConstraints implements Function1 {
    public final float spacing;
    public final ConstrainAnchorPair startAnchor;
    public final ConstrainAnchorPair endAnchor;

    public SpreadConstraints(float spacing, ConstrainAnchorPair startAnchor, ConstrainAnchorPair endAnchor) {
        this.spacing = spacing;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object object) {
        ConstrainScope constrainAs = (ConstrainScope)object;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.parent;
        // The top margin is 46 times spacing, so spacing 2.0 gives 92.
        ConstrainFunctions.linkHorizontal(constrainAs.top, parent.top, ((float)46) * this.spacing, 4);
        ConstrainFunctions.linkVertical(constrainAs.start, this.startAnchor, (float)0, 6);
        ConstrainFunctions.linkVertical(constrainAs.end, this.endAnchor, (float)0, 6);
        // The bottom margin is 9 times spacing, so spacing 2.0 gives 18, and the top margin stays
        // a little over five times the bottom one.
        ConstrainFunctions.linkHorizontal(constrainAs.bottom, parent.bottom, ((float)9) * this.spacing, 4);
        constrainAs.setWidth(new ChainStyle(null, "spread"));
        constrainAs.setHeight(new ChainStyle(null, "spread"));
        return Unit.INSTANCE;
    }
}
