/*
 * Data source that reads a raw Android resource by id from the given Resources and reports LOCAL
 * origin; each openStream call opens a new stream for the caller to close.
 */
package data.source;

import android.content.res.Resources;
import app.collections.Intrinsics;
import java.io.InputStream;
import l3.Sketch;
import y3.ImageRequest;

public final class ResourceDataSource implements StreamDataSource {
    public final Resources resources;
    public final int resourceId;

    public ResourceDataSource(Sketch sketch, ImageRequest request, String packageName, Resources resources, int resourceId) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        this.resources = resources;
        this.resourceId = resourceId;
    }

    @Override
    public DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public InputStream openStream() {
        // openRawResource throws Resources.NotFoundException when no resource has this id.
        InputStream inputStream = this.resources.openRawResource(this.resourceId);
        Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
        return inputStream;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResourceDataSource(");
        // The id prints as a decimal integer, so id 42 gives ResourceDataSource(42).
        sb.append(this.resourceId);
        sb.append(')');
        return sb.toString();
    }
}
