/*
 * Value holder for the loading case of a PainterState, carrying only an optional painter; equality
 * and hashing depend on that painter alone.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.collections.PainterState;
import app.graphics.Painter;

public final class LoadingState extends PainterState {
    /**
     * Can be null; all LoadingState objects with a null painter are then equal to one another and
     * hash to 0.
     */
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingState)) {
            return false;
        }
        LoadingState loading = (LoadingState) object;
        return Intrinsics.areEqual(this.painter, loading.painter);
    }

    @Override
    public int hashCode() {
        Painter painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
