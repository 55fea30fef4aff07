/*
 * Data source backed by a disk cache entry; the entry opens the stream, and the origin is supplied
 * by the caller, so one class can report any DataOrigin.
 */
package data.source;

import app.collections.Intrinsics;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import l3.Sketch;
import x5.CacheEntry;
import y3.ImageRequest;

public final class DiskCacheDataSource implements StreamDataSource {
    public final DataOrigin origin;
    public final CacheEntry cacheEntry;

    public DiskCacheDataSource(Sketch sketch, ImageRequest request, DataOrigin origin, CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        this.origin = origin;
        this.cacheEntry = cacheEntry;
    }

    @Override
    public DataOrigin getOrigin() {
        return this.origin;
    }

    @Override
    public InputStream openStream() throws FileNotFoundException {
        // Opening is left to the cache entry, whose FileNotFoundException passes straight to the
        // caller.
        return this.cacheEntry.openStream();
    }

    @Override
    public String toString() {
        // The entry's file field is cast to File so that its path can be printed.
        return "DiskCacheDataSource(from=" + this.origin + ",file='" + ((File) this.cacheEntry.file).getPath() + "')";
    }
}
