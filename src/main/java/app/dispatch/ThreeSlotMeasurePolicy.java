/*
 * Stateless measure policy for a three-slot bar. Navigation at index 0 and actions at index 2 are
 * each limited to a third of the max width. The title at index 1 gets what remains after the wider
 * side is taken from both ends. The bar fills the full max width at the tallest child's height,
 * and placement is left to TopBarLayout.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.align.AlignmentHolder;
import app.ui.LayoutScope;
import app.ui.Measurable;
import app.ui.MeasurePolicy;
import app.ui.MeasureResult;
import app.ui.Placeable2;
import app.units.Constraints;
import java.util.List;

public final class ThreeSlotMeasurePolicy implements MeasurePolicy {
    /**
     * One shared instance; the policy has no fields, so the same object serves every layout that
     * uses it.
     */
    public static final ThreeSlotMeasurePolicy INSTANCE = new ThreeSlotMeasurePolicy();

    @Override // app.ui.MeasurePolicy
    public MeasureResult measure(LayoutScope $this$Layout, List measurables, long constraints) {
        long slotConstraints;
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // each side slot gets at most a third of the width
        slotConstraints = Constraints.copy(constraints, 0, Constraints.maxWidth(constraints) / 3, 0, 0, 8);
        // Measurables must come in the order navigation, title, actions; the sides are measured
        // before the title because the title's limit depends on them.
        Placeable2 navigationPlaceable = ((Measurable) measurables.get(0)).measure(slotConstraints);
        Placeable2 actionsPlaceable = ((Measurable) measurables.get(2)).measure(slotConstraints);

        int sideWidth = Math.max(navigationPlaceable.width, actionsPlaceable.width);

        // the title stays centred, so it loses the wider side on both ends
        int maxTitleWidth = Constraints.maxWidth(constraints) - sideWidth * 2;
        // Example: max width 360 with sides 48 and 96 gives sideWidth 96 and a title limit of 360
        // - 192 = 168. As long as each side stays within its third, the limit is at least a third
        // of the width.
        Placeable2 titlePlaceable = ((Measurable) measurables.get(1)).measure(Constraints.copy(constraints, 0, maxTitleWidth, 0, 0, 8));

        // Height is the tallest of the three children, while width is always the full max width,
        // whatever the content.
        int height = Math.max(navigationPlaceable.height, Math.max(actionsPlaceable.height, titlePlaceable.height));
        int width = Constraints.maxWidth(constraints);

        final Placeable2 finalNavigation = navigationPlaceable;
        final Placeable2 finalActions = actionsPlaceable;
        final Placeable2 finalTitle = titlePlaceable;
        final int finalHeight = height;
        final int finalWidth = width;

        return $this$Layout.layout(width, height, AlignmentHolder.CenterVertically, new TopBarLayout(finalNavigation, finalActions, finalTitle, finalHeight, finalWidth));
    }
}
