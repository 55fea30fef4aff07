/*
 * Resolves a content URI into a fetch result. The MIME type comes from the ContentResolver of the
 * object request.d() returns. The source is a q3.d_2 built from the sketch, request and URI.
 */
package image.fetch;

import android.net.Uri;

import y3.x_2;

public final class ContentResolverFetch implements FetchTask {
    public final l3.k sketch;
    public final x_2 request;
    public final Uri uri;

    public ContentResolverFetch(l3.k sketch, x_2 request, Uri uri) {
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        this.sketch = sketch;
        this.request = request;
        this.uri = uri;
    }

    @Override
    public final Object fetch(S7.e_2 continuation) {
        Uri uri = this.uri;
        x_2 request = this.request;
        Object fetchResult;
        try {
            // getType may return null for an unknown type, and FetchResult keeps that null. Any
            // Throwable from these steps goes to G4.h.u, and that value is returned in place of a
            // FetchResult.
            String mimeType = request.d().getContentResolver().getType(uri);
            q3.d_2 dataSource = new q3.d_2(sketch, request, uri);
            fetchResult = new FetchResult(dataSource, mimeType);
        } catch (Throwable throwable) {
            fetchResult = G4.h.u(throwable);
        }
        return fetchResult;
    }
}
