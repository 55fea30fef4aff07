/*
 * Provides a draw callback that hands the draw scope and the captured constraint refs to
 * ConstraintFunctions.drawConstraints.
 */
package app.card2;

import app.collections.LambdaBase;
import app.constraint.ConstraintFunctions;
import app.constraint.ConstraintSetRefs;
import app.draw.DrawScope;
import app.functions.Function1;
import kotlin.Unit;

public final class DrawerSetup extends LambdaBase implements Function1 {
    /**
     * Every branch, including the default, makes the same call, so kind does not change what is
     * drawn.
     */
    public final int kind;
    public final ConstraintSetRefs measurer;

    public DrawerSetup(ConstraintSetRefs measurer, int kind) {
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object drawWithContent) {
        switch (kind) {
            case 0:
                // The argument must be a DrawScope, and any other type fails this cast before
                // anything is drawn.
                ConstraintFunctions.drawConstraints((DrawScope) drawWithContent, measurer);
                return Unit.INSTANCE;
            case 1:
                ConstraintFunctions.drawConstraints((DrawScope) drawWithContent, measurer);
                return Unit.INSTANCE;
            case 2:
                ConstraintFunctions.drawConstraints((DrawScope) drawWithContent, measurer);
                return Unit.INSTANCE;
            case 3:
                ConstraintFunctions.drawConstraints((DrawScope) drawWithContent, measurer);
                return Unit.INSTANCE;
            default:
                ConstraintFunctions.drawConstraints((DrawScope) drawWithContent, measurer);
                return Unit.INSTANCE;
        }
    }
}
