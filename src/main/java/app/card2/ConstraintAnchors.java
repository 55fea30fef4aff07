/*
 * Holds several constraint blocks, chosen by kind, that attach the scope's start, top, bottom and
 * end edges to anchors. The anchors come from two sources: the refs captured at construction and
 * the refs reachable from the scope passed to invoke. Which edge uses which source differs from
 * branch to branch. Every link with a nonzero margin passes 4 as its last argument, and every
 * zero-margin link passes 6.
 */
package app.card2;

import app.collections.Intrinsics;
import app.constraint.ChainStyle;
import app.constraint.ConstrainAnchor;
import app.constraint.ConstrainAnchorPair;
import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.constraint.ConstrainedRefs;
import app.functions.Function1;
import kotlin.Unit;

public final class ConstraintAnchors implements Function1 {
    public final int kind;
    /**
     * Every branch reads startAnchor or endAnchor from these captured refs, and kinds 3, 4 and the
     * default also take topPair and bottomPair from here.
     */
    public final ConstrainedRefs refs;

    public ConstraintAnchors(ConstrainedRefs refs, int kind) {
        this.kind = kind;
        this.refs = refs;
    }

    @Override
    public Object invoke(Object param) {
        // Any kind outside 0 to 5 runs the default branch, the only one that sets chain styles.
        switch (kind) {
            case 0: {
                ConstrainScope constrainAs = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainAnchor linkedTo = this.refs.endAnchor;
                // This local shadows the field, so here top and bottom follow the scope's own refs
                // while start follows the captured endAnchor.
                ConstrainedRefs refs = constrainAs.refs;
                ConstrainFunctions.linkAnchor(constrainAs.start, linkedTo, 0.0f, 6);
                ConstrainAnchorPair a = refs.topPair;
                ConstrainFunctions.linkPair(constrainAs.top, a, 0.0f, 6);
                ConstrainAnchorPair a2 = constrainAs.refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs.bottom, a2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainAs2 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainAnchor linkedTo3 = refs.endAnchor;
                // Links start to the captured end anchor with margin -8, while top and bottom stay
                // on the scope's refs.
                ConstrainFunctions.linkAnchor(constrainAs2.start, linkedTo3, -8.0f, 4);
                ConstrainAnchorPair a3 = constrainAs2.refs.topPair;
                ConstrainFunctions.linkPair(constrainAs2.top, a3, 0.0f, 6);
                ConstrainAnchorPair a4 = constrainAs2.refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs2.bottom, a4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainAs3 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                ConstrainAnchor linkedTo5 = refs.endAnchor;
                // Same shape as kind 1, but the start margin is 2 instead of -8.
                ConstrainFunctions.linkAnchor(constrainAs3.start, linkedTo5, 2.0f, 4);
                ConstrainAnchorPair a5 = constrainAs3.refs.topPair;
                ConstrainFunctions.linkPair(constrainAs3.top, a5, 0.0f, 6);
                ConstrainAnchorPair a6 = constrainAs3.refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs3.bottom, a6, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainAs4 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                ConstrainAnchor linkedTo6 = refs.endAnchor;
                // Kinds 3 and 4 take all three anchors from the captured refs, unlike kind 0,
                // which takes top and bottom from the scope.
                ConstrainFunctions.linkAnchor(constrainAs4.start, linkedTo6, 0.0f, 6);
                ConstrainAnchorPair a7 = refs.topPair;
                ConstrainFunctions.linkPair(constrainAs4.top, a7, 0.0f, 6);
                ConstrainAnchorPair a8 = refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs4.bottom, a8, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainAs5 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                ConstrainAnchor linkedTo7 = refs.endAnchor;
                ConstrainFunctions.linkAnchor(constrainAs5.start, linkedTo7, 0.0f, 6);
                ConstrainAnchorPair a9 = refs.topPair;
                ConstrainFunctions.linkPair(constrainAs5.top, a9, 0.0f, 6);
                ConstrainAnchorPair a10 = refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs5.bottom, a10, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constrainAs6 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                ConstrainAnchorPair a11 = constrainAs6.refs.topPair;
                // Kind 5 sets no top link. Its bottom ties to the scope's top pair with margin
                // -12, and its start and end tie to the captured start and end anchors.
                ConstrainFunctions.linkPair(constrainAs6.bottom, a11, -12.0f, 4);
                ConstrainAnchor a12 = refs.startAnchor;
                ConstrainFunctions.linkAnchor(constrainAs6.start, a12, -8.0f, 4);
                ConstrainAnchor linkedTo8 = refs.endAnchor;
                ConstrainFunctions.linkAnchor(constrainAs6.end, linkedTo8, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainAs7 = (ConstrainScope) param;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                ConstrainAnchor linkedTo9 = refs.startAnchor;
                ConstrainFunctions.linkAnchor(constrainAs7.start, linkedTo9, 0.0f, 6);
                ConstrainAnchorPair a13 = refs.topPair;
                ConstrainFunctions.linkPair(constrainAs7.top, a13, 0.0f, 6);
                ConstrainAnchorPair a14 = refs.bottomPair;
                ConstrainFunctions.linkPair(constrainAs7.bottom, a14, 0.0f, 6);
                ConstrainAnchor linkedTo10 = refs.endAnchor;
                ConstrainFunctions.linkAnchor(constrainAs7.end, linkedTo10, 0.0f, 6);
                // Once all four edges are linked to the captured refs, both axes get a spread
                // chain style, each from its own ChainStyle instance.
                ChainStyle style = new ChainStyle(null, "spread");
                constrainAs7.horizontalChain(style);
                ChainStyle style2 = new ChainStyle(null, "spread");
                constrainAs7.verticalChain(style2);
                return Unit.INSTANCE;
            }
        }
    }
}
