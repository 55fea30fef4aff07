/*
 * Layout measure function that measures its single child with the incoming constraints and reports
 * a size shifted by two state values. The width is the padding in pixels plus menuXPx, and the
 * height is menuYPx plus the child's height. Placement is handed to a ClubGridLambda built from
 * the measured child, the rounded padding, both states and the constant 1.
 */
package app.squad;

import app.runtime.DelegateState;
import app.ui.Measurable;
import app.ui.LayoutScope;
import app.ui.Placeable2;
import app.club.picker.ClubGridLambda;
import app.collections.Intrinsics;
import app.containers.AlignmentHolder;
import app.functions.Function3;
import app.units.Constraints;

public final class MenuOffsetMeasure implements Function3 {
    public final float padding;
    public final DelegateState menuXPx;
    public final DelegateState menuYPx;

    public MenuOffsetMeasure(float f, DelegateState delegateState, DelegateState delegateState2) {
        this.padding = f;
        this.menuXPx = delegateState;
        this.menuYPx = delegateState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        DelegateState menuXPx = this.menuXPx;
        Intrinsics.checkNotNull(menuXPx, "$menuXPx$delegate");
        DelegateState menuYPx = this.menuYPx;
        Intrinsics.checkNotNull(menuYPx, "$menuYPx$delegate");
        Intrinsics.checkNotNull(scope, "$this$layout");
        Intrinsics.checkNotNull(measurable, "measurable");
        Placeable2 placeable = measurable.measure(constraints.value);
        // The padding is rounded once and reused for both the width and the placement lambda, so
        // the two agree. Example: padding of 16 px and menuXPx 100 give a width of 116.
        int paddingPx = scope.roundToPx(this.padding);
        int intValue = paddingPx + ((Number) menuXPx.getValue()).intValue();
        // The child's own width plays no part in the reported width. Example: menuYPx 40 and a
        // child 200 px tall give a height of 240.
        return scope.layout(intValue, ((Number) menuYPx.getValue()).intValue() + placeable.height, AlignmentHolder.EMPTY, new ClubGridLambda(placeable, paddingPx, menuXPx, menuYPx, 1));
    }
}
