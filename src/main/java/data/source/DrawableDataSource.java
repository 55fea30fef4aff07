/*
 * Data source around an already decoded drawable result; it reports LOCAL origin and, unlike the
 * stream sources, has no openStream.
 */
package data.source;

import H3.DrawableResult;
import E4.ButtonFunctions;
import O7.Lazy;
import V.q0_2;
import app.collections.Intrinsics;
import l3.Sketch;
import y3.ImageRequest;

public final class DrawableDataSource implements DataSource {
    public final DrawableResult drawable;

    public final ImageRequest request;

    public final Lazy lazyBitmap;

    public DrawableDataSource(Sketch sketch, ImageRequest request, DrawableResult drawableResult) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.drawable = drawableResult;
        // Runs after request and drawable are assigned, so the wrapped function, given this
        // instance, finds both fields set.
        this.lazyBitmap = ButtonFunctions.lazy(new q0_2(this, 18));
    }

    @Override
    public DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public String toString() {
        return "DrawableDataSource";
    }
}
