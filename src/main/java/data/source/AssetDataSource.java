/*
 * Data source that opens a named file from the app's assets through the request's context and
 * reports LOCAL origin; each openStream call opens a new stream, which the caller then owns and
 * closes.
 */
package data.source;

import app.collections.Intrinsics;
import java.io.IOException;
import java.io.InputStream;
import l3.Sketch;
import y3.ImageRequest;

public final class AssetDataSource implements StreamDataSource {
    public final ImageRequest request;
    public final String assetFileName;

    public AssetDataSource(Sketch sketch, ImageRequest request, String assetFileName) {
        // The sketch argument is only null-checked and is never stored.
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(assetFileName, "assetFileName");
        this.request = request;
        this.assetFileName = assetFileName;
    }

    @Override
    public DataOrigin getOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public InputStream openStream() throws IOException {
        // AssetManager.open throws IOException when no asset has this name, so the failure reaches
        // the caller of openStream.
        InputStream inputStream = request.getContext().getAssets().open(assetFileName);
        Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
        return inputStream;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AssetDataSource('");
        sb.append(assetFileName);
        // With assetFileName "a.png" the text is AssetDataSource('a.png').
        sb.append("')");
        return sb.toString();
    }
}
