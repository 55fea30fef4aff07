/*
 * Value holder for the success case of a PainterState, pairing a required painter with a required
 * Drawable; equality, hashing and text use both fields.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import app.collections.Intrinsics;
import app.collections.PainterState;
import app.graphics.Painter;

public final class SuccessState extends PainterState {
    public final Painter painter;
    public final Drawable drawable;

    public SuccessState(Painter painter, Drawable drawable) {
        super();

        // Both fields are checked here, unlike ErrorState and LoadingState, whose painter may be
        // null; this is what lets hashCode call painter.hashCode without a null guard.
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.painter = painter;
        this.drawable = drawable;
    }

    public Painter getPainter() {
        return this.painter;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) object;
        if (!Intrinsics.areEqual(this.painter, success.painter)) {
            return false;
        }
        // Unless the Drawable subclass overrides equals, this comparison is identity.
        return this.drawable.equals(success.drawable);
    }

    @Override
    public int hashCode() {
        // Example: painter hash 3 and drawable hash 10 give 10 + 3 * 31 = 103.
        return this.drawable.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Success(painter=" + this.painter + ", drawable=" + this.drawable + ")";
    }
}
