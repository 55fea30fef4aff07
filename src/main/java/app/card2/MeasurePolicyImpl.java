/*
 * Measures a constraint-based layout. The measurer computes a packed size from the incoming
 * constraints, the layout direction, the constraint set and the children. That size is reported to
 * the layout scope along with a LayoutPlacer that later places the same children. Both state
 * fields are read around the measuring step, and kind decides only which kind the placer gets.
 */
package app.card2;

import app.constraint.ConstraintBlock;
import app.constraint.ConstraintSetRefs;
import app.layout.AlignmentHolder;
import app.runtime.MutableState;
import app.ui.LayoutScope;
import app.ui.MeasurePolicy;
import app.ui.MeasureResult;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    /**
     * Values 0 to 3 are handed to the LayoutPlacer unchanged. Any other value, including a
     * negative one, becomes kind 4.
     */
    public final int kind;
    public final MutableState layoutDirectionState;
    public final ConstraintSetRefs measurer;
    public final ConstraintBlock constraintSet;
    public final MutableState sizeState;

    public MeasurePolicyImpl(MutableState layoutDirectionState, ConstraintSetRefs measurer, ConstraintBlock constraintSet, MutableState sizeState, int kind) {
        this.kind = kind;
        this.layoutDirectionState = layoutDirectionState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.sizeState = sizeState;
    }

    // the measured size is packed: width in the high 32 bits, height in the low 32 bits
    @Override
    public MeasureResult measure(LayoutScope measureScope, List list, long constraints) {
        switch (kind) {
            case 0: {
                MutableState mutableState = layoutDirectionState;
                mutableState.getValue();
                // The layout direction comes from the measure scope on each call, not from the
                // captured layoutDirectionState.
                long measureConstraints = measurer.measureConstraints(constraints, measureScope.getLayoutDirection(), constraintSet, list);
                sizeState.getValue();
                // A new placer is created on every measure pass and captures this call's children
                // list.
                LayoutPlacer placeable = new LayoutPlacer(measurer, list, 0);
                // For a packed result of (320L << 32) | 180, the layout is 320 wide and 180 high.
                // The mask 4294967295L keeps only the low 32 bits.
                return measureScope.layout((int) (measureConstraints >> 32), (int) (measureConstraints & 4294967295L), AlignmentHolder.INSTANCE, placeable);
            }
            case 1: {
                MutableState mutableState2 = layoutDirectionState;
                mutableState2.getValue();
                long measureConstraints2 = measurer.measureConstraints(constraints, measureScope.getLayoutDirection(), constraintSet, list);
                sizeState.getValue();
                LayoutPlacer placeable2 = new LayoutPlacer(measurer, list, 1);
                return measureScope.layout((int) (measureConstraints2 >> 32), (int) (measureConstraints2 & 4294967295L), AlignmentHolder.INSTANCE, placeable2);
            }
            case 2: {
                MutableState mutableState3 = layoutDirectionState;
                mutableState3.getValue();
                long measureConstraints3 = measurer.measureConstraints(constraints, measureScope.getLayoutDirection(), constraintSet, list);
                sizeState.getValue();
                LayoutPlacer placeable3 = new LayoutPlacer(measurer, list, 2);
                return measureScope.layout((int) (measureConstraints3 >> 32), (int) (measureConstraints3 & 4294967295L), AlignmentHolder.INSTANCE, placeable3);
            }
            case 3: {
                MutableState mutableState4 = layoutDirectionState;
                mutableState4.getValue();
                long measureConstraints4 = measurer.measureConstraints(constraints, measureScope.getLayoutDirection(), constraintSet, list);
                sizeState.getValue();
                LayoutPlacer placeable4 = new LayoutPlacer(measurer, list, 3);
                return measureScope.layout((int) (measureConstraints4 >> 32), (int) (measureConstraints4 & 4294967295L), AlignmentHolder.INSTANCE, placeable4);
            }
            default: {
                MutableState mutableState5 = layoutDirectionState;
                mutableState5.getValue();
                long measureConstraints5 = measurer.measureConstraints(constraints, measureScope.getLayoutDirection(), constraintSet, list);
                sizeState.getValue();
                LayoutPlacer placeable5 = new LayoutPlacer(measurer, list, 4);
                return measureScope.layout((int) (measureConstraints5 >> 32), (int) (measureConstraints5 & 4294967295L), AlignmentHolder.INSTANCE, placeable5);
            }
        }
    }
}
