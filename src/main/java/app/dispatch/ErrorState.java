/*
 * Value holder for the error case of a PainterState, pairing an optional painter with a required
 * throwable; equality, hashing and text are built from both fields.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.collections.PainterState;
import app.graphics.Painter;

public final class ErrorState extends PainterState {
    /**
     * May be null; equals and hashCode handle that case, and a null painter hashes as 0.
     */
    public final Painter painter;
    public final Throwable throwable;

    public ErrorState(Painter painter, Throwable throwable) {
        super();

        // Only throwable is required here; a null painter is accepted.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.painter = painter;
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState error = (ErrorState) object;
        if (!Intrinsics.areEqual(this.painter, error.painter)) {
            return false;
        }
        // throwable is non-null because of the constructor check, so equals is called on it
        // directly; unless a Throwable subclass overrides equals, this comparison is identity.
        return this.throwable.equals(error.throwable);
    }

    @Override
    public int hashCode() {
        Painter painter = this.painter;
        int hash = painter == null ? 0 : painter.hashCode();
        // Example: painter hash 2 and throwable hash 5 give 5 + 2 * 31 = 67.
        return this.throwable.hashCode() + (hash * 31);
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", throwable=" + this.throwable + ")";
    }
}
