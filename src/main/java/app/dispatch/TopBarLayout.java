/*
 * Placement step for the three-slot bar measured by ThreeSlotMeasurePolicy. Navigation is pinned
 * to the left edge, actions to the right edge and the title is centered across the whole width,
 * with each child centered vertically in the bar's height.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function1;
import app.ui.Placeable;
import app.ui.Placeable2;

public final class TopBarLayout implements Function1 {
    public final Placeable2 navigationPlaceable;
    public final Placeable2 actionsPlaceable;
    public final Placeable2 titlePlaceable;
    /**
     * Bar height and width as chosen by the measure policy, which sets the width to the full max
     * width.
     */
    public final int height;
    public final int width;

    public TopBarLayout(Placeable2 navigationPlaceable, Placeable2 actionsPlaceable, Placeable2 titlePlaceable, int height, int width) {
        this.navigationPlaceable = navigationPlaceable;
        this.actionsPlaceable = actionsPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.height = height;
        this.width = width;
    }

    @Override // app.functions.Function1
    public Object invoke(Object object1) {
        Placeable $this$layout = (Placeable) object1;
        Placeable2 navigationPlaceable = this.navigationPlaceable;
        Intrinsics.checkNotNullParameter(navigationPlaceable, "$navigationPlaceable");
        Placeable2 actionsPlaceable = this.actionsPlaceable;
        Intrinsics.checkNotNullParameter(actionsPlaceable, "$actionsPlaceable");
        Placeable2 titlePlaceable = this.titlePlaceable;
        Intrinsics.checkNotNullParameter(titlePlaceable, "$titlePlaceable");
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");

        // Each child's y is half the leftover height. Example: a bar 56 high and a child 24 high
        // give y 16.
        Placeable.place($this$layout, navigationPlaceable, 0, (this.height - navigationPlaceable.height) / 2);
        // Actions end exactly at the right edge. Example: width 360 and actions 96 wide put them
        // at x 264.
        Placeable.place($this$layout, actionsPlaceable, this.width - actionsPlaceable.width, (this.height - actionsPlaceable.height) / 2);
        // The title is centered on the full width rather than on the gap between the sides, which
        // is why the measure policy removes the wider side from both ends. Example: width 360 and
        // title 150 give x 105.
        Placeable.place($this$layout, titlePlaceable, (this.width - titlePlaceable.width) / 2, (this.height - titlePlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
