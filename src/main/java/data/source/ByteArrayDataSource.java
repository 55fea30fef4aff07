/*
 * Data source over an in-memory byte array whose origin is supplied by the caller; each openStream
 * call returns a fresh stream starting at the first byte of the same array.
 */
package data.source;

import app.collections.Intrinsics;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import l3.Sketch;
import y3.ImageRequest;

public final class ByteArrayDataSource implements StreamDataSource {
    public final DataOrigin origin;
    public final byte[] bytes;

    public ByteArrayDataSource(Sketch sketch, ImageRequest request, DataOrigin origin, byte[] data) {
        Intrinsics.checkNotNullParameter(sketch, "sketch");
        Intrinsics.checkNotNullParameter(request, "request");
        this.origin = origin;
        this.bytes = data;
    }

    @Override
    public DataOrigin getOrigin() {
        return this.origin;
    }

    /**
     * Returns the stored array itself, so changes made through it show in later streams.
     */
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public InputStream openStream() {
        return new ByteArrayInputStream(this.bytes);
    }

    @Override
    public String toString() {
        // Reports only the array length, not the contents: three bytes print as length=3.
        return "ByteArrayDataSource(from=" + this.origin + ",length=" + ((long) this.bytes.length) + ")";
    }
}
