/*
 * Places a node's lookahead delegate at a stored offset when invoked. The placement scope is taken
 * from the outer coordinator's wrapping coordinator if one is available, otherwise from the owner,
 * which must be a HostView.
 */
package app.dispatch2;

import androidx.compose.ui.node.Owner;

import app.collections.LambdaBase;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.NoArgFunction;
import app.platform.HostView;
import app.ui.Placeable;

public final class PlacementLambda extends LambdaBase implements NoArgFunction {

    public final LayoutState node;
    public final Owner owner;
    public final long offset;

    public PlacementLambda(LayoutState layoutState, Owner owner, long offset) {
        super(0);
        this.node = layoutState;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        Placeable scope;
        LayoutState layoutState = this.node;
        // A node in lookahead uses the wrapping delegate's own scope; otherwise the scope comes
        // from the wrapping coordinator's lookahead delegate. Either path can yield null, which
        // falls back to the host view's scope.
        if (LayoutChecks.isInLookahead(layoutState.layoutNode)) {
            PlacingDelegate delegate = layoutState.outerCoordinator().wrappedBy;
            scope = delegate != null ? delegate.placementScope : null;
        } else {
            Coordinator coordinator = layoutState.outerCoordinator().wrappedBy;

            scope = null;
            if (coordinator != null) {
                PlacingDelegate lookahead = coordinator.lookaheadDelegate();
                scope = lookahead != null ? lookahead.placementScope : null;
            }
        }
        if (scope == null) {
            scope = ((HostView) this.owner).getPlacementScope();
        }
        PlacingDelegate lookaheadState = layoutState.outerCoordinator().lookaheadDelegate();
        // The outer coordinator must have a lookahead delegate at this point; checkNotNull throws
        // if it does not, before any placement is attempted.
        Intrinsics.checkNotNull(lookaheadState);
        Placeable.place(scope, lookaheadState, this.offset);
        return Unit.INSTANCE;
    }
}
