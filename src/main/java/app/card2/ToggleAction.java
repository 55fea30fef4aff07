/*
 * Flips a boolean state and then marks a constraint set dirty, so each call changes both.
 */
package app.card2;

import app.collections.LambdaBase;
import app.constraint.ConstraintBlock;
import app.functions.Function0;
import kotlin.Unit;
import app.runtime.MutableState;

public final class ToggleAction extends LambdaBase implements Function0, HelpersChangedCallback {
    /**
     * All five branches do the same work, so kind does not affect the result.
     */
    public final int kind;
    public final MutableState checkedState;
    public final ConstraintBlock constraintSet;

    public ToggleAction(MutableState checkedState, ConstraintBlock constraintSet, int kind) {
        super(0);
        this.kind = kind;
        this.checkedState = checkedState;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The state must hold a non-null Boolean. A null value fails on unboxing, before
                // the constraint set is marked.
                checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                // Set after the new value is stored, so the dirty flag is raised only when the
                // flip succeeded.
                constraintSet.dirty = true;
                return Unit.INSTANCE;
            }
            case 1: {
                checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                constraintSet.dirty = true;
                return Unit.INSTANCE;
            }
            case 2: {
                checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                constraintSet.dirty = true;
                return Unit.INSTANCE;
            }
            case 3: {
                checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                constraintSet.dirty = true;
                return Unit.INSTANCE;
            }
            default: {
                checkedState.setValue(!((Boolean) checkedState.getValue()).booleanValue());
                constraintSet.dirty = true;
                return Unit.INSTANCE;
            }
        }
    }
}
