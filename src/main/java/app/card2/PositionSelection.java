/*
 * Keeps the position an undo step restores: the constructor null-checks it and passes it to
 * ActionBase inside a ViewStateLambda of kind 7.
 */
package app.card2;

import app.collections.Intrinsics;
import app.dispatch.ViewStateLambda;
import app.position.ContentPosition;

/**
 * Undo step for the position: writes the old position back. Equality and hash use only d.
 */
public final class PositionSelection extends ActionBase {
    public final ContentPosition d;

    public PositionSelection(ContentPosition value) {
        super(new ViewStateLambda(checked(value), 7));
        this.d = value;
    }

    /**
     * Called inside the super() arguments, so a null value throws before the ViewStateLambda is
     * built.
     */
    private static ContentPosition checked(ContentPosition value) {
        Intrinsics.checkNotNullParameter(value, "d");
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionSelection)) {
            return false;
        }
        return Intrinsics.areEqual(this.d, ((PositionSelection) other).d);
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so d needs no null check here.
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "PositionSelection(d=" + this.d + ")";
    }
}
