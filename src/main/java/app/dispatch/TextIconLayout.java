/*
 * Placement step for a text-then-icon row. Given the final box size, the unclamped content width
 * and the gap, it places the text and then the icon side by side, each centered vertically in the
 * box.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.Function1;
import app.ui.Placeable;
import app.ui.Placeable2;

public final class TextIconLayout implements Function1 {
    public final int width;
    /**
     * Unclamped sum of text, icon and gap widths as measured; it can exceed width when the
     * constraints clamped the box.
     */
    public final int textWidth;
    public final Placeable2 textPlaceable;
    public final int spacing;
    public final int height;
    public final Placeable2 iconPlaceable;

    public TextIconLayout(int width, int textWidth, Placeable2 textPlaceable, int spacing, int height, Placeable2 iconPlaceable) {
        this.width = width;
        this.textWidth = textWidth;
        this.textPlaceable = textPlaceable;
        this.spacing = spacing;
        this.height = height;
        this.iconPlaceable = iconPlaceable;
    }

    @Override // app.functions.Function1
    public Object invoke(Object object1) {
        Placeable $this$layout = (Placeable) object1;
        Placeable2 textPlaceable = this.textPlaceable;
        Intrinsics.checkNotNullParameter(textPlaceable, "$textPlaceable");
        Placeable2 iconPlaceable = this.iconPlaceable;
        Intrinsics.checkNotNullParameter(iconPlaceable, "$iconPlaceable");
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Centers the row by halving the leftover width, with integer division rounding toward
        // zero. Example: box 200 and content 150 give startX 25; content wider than the box gives
        // a negative start.
        int startX = (this.width - this.textWidth) / 2;
        // The icon starts right after the text plus the gap. Example: startX 25, text 110 and gap
        // 8 give 143.
        int iconX = startX + textPlaceable.width + this.spacing;
        // Each child is centered vertically against its own height, so text and icon of different
        // heights still line up on the box's middle.
        Placeable.place($this$layout, textPlaceable, startX, (this.height - textPlaceable.height) / 2);
        Placeable.place($this$layout, iconPlaceable, iconX, (this.height - iconPlaceable.height) / 2);
        return Unit.INSTANCE;
    }
}
