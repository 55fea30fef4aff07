/*
 * Measures a two-child row of text and icon separated by a gap given in Dp. The icon is measured
 * first with the incoming constraints, then the text gets the width that remains. The box takes
 * the summed width and the taller height, clamped to the constraints. Placement is handed to
 * TextIconLayout with both the clamped and unclamped widths.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.align.AlignmentHolder;
import app.ranges.MathUtils;
import app.units.Constraints;
import app.ui.LayoutScope;
import app.ui.Measurable;
import app.ui.MeasurePolicy;
import app.ui.MeasureResult;
import app.ui.Placeable2;
import java.util.List;

public final class TextIconMeasurePolicy implements MeasurePolicy {
    /**
     * Gap between text and icon, in Dp; it is converted with roundToPx on every measure call.
     */
    public final float spacing;

    public TextIconMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override // app.ui.MeasurePolicy
    public MeasureResult measure(LayoutScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        // Children are read by index, so index 0 must be the text and index 1 the icon; with fewer
        // than two children List.get throws.
        Measurable textMeasurable = (Measurable) measurables.get(0);
        Measurable iconMeasurable = (Measurable) measurables.get(1);
        int spacePx = $this$Layout.roundToPx(spacing);

        // The icon is measured first so its width can be subtracted from the room left for the
        // text.
        Placeable2 iconPlaceable = iconMeasurable.measure(constraints);

        long textConstraints;
        // The text's width is capped when either dimension is bounded; only when both are
        // unbounded does the text get the incoming constraints unchanged.
        if (Constraints.hasBoundedWidth(constraints) || Constraints.hasBoundedHeight(constraints)) {
            // leave room for the icon and the gap next to the text
            int maxTextWidth = Constraints.maxWidth(constraints) - iconPlaceable.width - spacePx;
            // Example: max 200, icon 24 and gap 8 leave 168 for the text. The text has no minimum
            // width of its own and never gets a negative width.
            if (maxTextWidth < 0) {
                maxTextWidth = 0;
            }
            long textConstraintsCopy = Constraints.copy(constraints, 0, maxTextWidth, 0, 0, 12);
            textConstraints = textConstraintsCopy;
        } else {
            textConstraints = constraints;
        }

        Placeable2 textPlaceable = textMeasurable.measure(textConstraints);

        // Example: text 120, icon 24 and gap 8 give width 152, and heights 20 and 24 give height
        // 24.
        int width = textPlaceable.width + iconPlaceable.width + spacePx;
        int height = Math.max(textPlaceable.height, iconPlaceable.height);

        // Clamped to the constraint range; the unclamped width still goes to TextIconLayout, which
        // centers the row on its real content width.
        int width2 = MathUtils.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height2 = MathUtils.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));

        TextIconLayout layout = new TextIconLayout(width2, width, textPlaceable, spacePx, height2, iconPlaceable);
        return $this$Layout.layout(width2, height2, AlignmentHolder.CenterVertically, layout);
    }
}
