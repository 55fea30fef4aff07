/*
 * Accepts URIs whose scheme passes the "content" check by wrapping the parsed Uri in a
 * ContentResolverFetch, and returns null for every other URI. It keeps no state, so equality
 * depends only on the exact runtime class, and hashCode matches.
 */
package image.fetch;

import android.net.Uri;

import u9.u_2;

import y3.x_2;

public final class ContentUriFetcher implements Fetcher {
    @Override
    public final FetchTask create(l3.k sketch, x_2 request) {
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        Uri uri = Uri.parse(request.u());
        c8.k.d(uri, "parse(this)");
        // The Uri parsed for the scheme check is the same object handed to the task, so each
        // create call parses it once.
        return u_2.w("content", uri.getScheme()) ? new ContentResolverFetch(sketch, request, uri) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            if (!c8.k.a(ContentUriFetcher.class, otherClass)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "ContentUriFetcher";
    }

    @Override
    public final int hashCode() {
        return ContentUriFetcher.class.hashCode();
    }
}
