/*
 * Decodes the Base64 text held by the data field into bytes and returns them as an in-memory
 * source tagged MEMORY, paired with the MIME type given at construction.
 */
package image.fetch;

import android.util.Base64;

import y3.x_2;

public final class Base64MemoryFetch implements FetchTask {
    public final l3.k sketch;
    public final x_2 request;
    public final String mimeType;
    public final O7.e_2 data;


    public Base64MemoryFetch(l3.k sketch, x_2 request, String mimeType, O7.k data) {
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        this.sketch = sketch;
        this.request = request;
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public final Object fetch(S7.e_2 continuation) {
        // Flag 0 is Base64.DEFAULT. The text is decoded again on each fetch call, and malformed
        // input makes Base64.decode throw IllegalArgumentException out of fetch.
        byte[] bytes = Base64.decode((String) this.data.getValue(), 0);
        c8.k.b(bytes);
        q3.c_2 source = new q3.c_2(this.sketch, this.request, q3.e_2.MEMORY, bytes);
        return new FetchResult(source, this.mimeType);
    }
}
