/*
 * Turns request URIs whose scheme passes the "asset" check into asset fetch tasks and returns null
 * for all other URIs. The asset name is the text after the scheme prefix. It ends at the first
 * '?', or at the first '#' when there is no '?'. The name goes to ResourceUriFetcher in its String
 * mode, which does the loading when fetched. Instances hold no state.
 */
package image.fetch;

import android.net.Uri;

import u9.u_2;

import y3.x_2;

public final class AssetUriFetcher implements Fetcher {
    public AssetUriFetcher() {
    }

    @Override
    public final FetchTask create(l3.k sketch, x_2 request) {
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        Uri uri = Uri.parse(request.u());
        c8.k.d(uri, "parse(this)");
        FetchTask fetchTask = null;
        if (u_2.w("asset", uri.getScheme())) {
            String uriString = request.u();
            int queryIndex = u9.l_2.O(uriString, "?", 0, false, 6);
            int endIndex;
            if (queryIndex != -1) {
                endIndex = queryIndex;
            } else {
                int fragmentIndex = u9.l_2.O(uriString, "#", 0, false, 6);
                endIndex = fragmentIndex != -1 ? fragmentIndex : uriString.length();
            }
            // Skips the "asset://" prefix
            String assetFileName = uriString.substring(8, endIndex);
            c8.k.d(assetFileName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            fetchTask = new ResourceUriFetcher(sketch, request, assetFileName);
        }

        return fetchTask;
    }

    /**
     * Equality depends only on the exact runtime class, so any two instances are equal, and
     * hashCode returns the class hash to match.
     */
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

            if (!c8.k.a(AssetUriFetcher.class, otherClass)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "AssetUriFetcher";
    }

    @Override
    public final int hashCode() {
        return AssetUriFetcher.class.hashCode();
    }
}
