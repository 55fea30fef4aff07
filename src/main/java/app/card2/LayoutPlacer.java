/*
 * Places a layout's children by handing the Placeable it receives, along with the captured
 * measurables list, to the measurer's placeChildren.
 */
package app.card2;

import app.collections.LambdaBase;
import app.constraint.ConstraintSetRefs;
import app.functions.Function1;
import kotlin.Unit;
import app.ui.Placeable;

import java.util.List;

public final class LayoutPlacer extends LambdaBase implements Function1 {
    /**
     * All five branches make the same call. MeasurePolicyImpl creates instances with kinds 0 to 4,
     * and the value does not change placement.
     */
    public final int kind;
    public final ConstraintSetRefs measurer;
    /**
     * Captured by the measure call that created this placer, so placement works on the same list
     * that was measured.
     */
    public final List measurables;

    public LayoutPlacer(ConstraintSetRefs measurer, List measurables, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object placeable) {
        switch (kind) {
            case 0: {
                Placeable it = (Placeable) placeable;
                measurer.placeChildren(it, measurables);
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable it2 = (Placeable) placeable;
                measurer.placeChildren(it2, measurables);
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable it3 = (Placeable) placeable;
                measurer.placeChildren(it3, measurables);
                return Unit.INSTANCE;
            }
            case 3: {
                Placeable it4 = (Placeable) placeable;
                measurer.placeChildren(it4, measurables);
                return Unit.INSTANCE;
            }
            default: {
                Placeable it5 = (Placeable) placeable;
                measurer.placeChildren(it5, measurables);
                return Unit.INSTANCE;
            }
        }
    }
}
