// Stand-in for okhttp3's byte-array RequestBody (ByteArray.toRequestBody(type, offset, count)) under the name Q9.C_2.
package Q9;

import fa.BufferedSink;

public final class C_2 extends RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] bytes;
    public final int offset;

    /**
     * Offset and count go unchecked here, while OkHttp's toRequestBody rejects values that fall
     * outside the array.
     */
    public C_2(MediaType contentType, int byteCount, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) {
        sink.write(bytes, offset, byteCount);
    }
}
