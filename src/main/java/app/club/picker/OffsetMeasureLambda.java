/*
 * Layout step used by MenuItemContent. It measures the single child with constraints built by
 * constraintsOf from twice the captured pixel offset and the incoming constraints. It then reports
 * the child's own width and height as the layout size and hands placement to ViewStateLambda.
 */
package app.club.picker;

import app.collections.Intrinsics;
import app.constraints.ButtonFunctions;
import app.dispatch.ViewStateLambda;
import app.functions.Function3;
import app.lists.AlignmentHolder;
import app.ui.LayoutScope;
import app.ui.Measurable;
import app.ui.Placeable2;
import app.units.Constraints;

public final class OffsetMeasureLambda implements Function3 {
    public final int $dpForChip;

    public OffsetMeasureLambda(int dpForChip) {
        this.$dpForChip = dpForChip;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutScope layout = (LayoutScope) first;
        Measurable measurable = (Measurable) second;
        Constraints constraints = (Constraints) third;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // With the 16 dp offset at density 2, dpForChip is 32, so 64 is passed to constraintsOf.
        Placeable2 placeable = measurable.measure(ButtonFunctions.constraintsOf(this.$dpForChip * 2, 0, constraints.value));
        return layout.layout(placeable.width, placeable.height, AlignmentHolder.alignment, new ViewStateLambda(placeable, 1));
    }
}
