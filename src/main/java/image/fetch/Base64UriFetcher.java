/*
 * Recognises URIs whose scheme passes the "data" check and turns them into Base64MemoryFetch
 * tasks; any other scheme yields null. The MIME type is the text between "data:" and the first
 * ';'. The payload is passed on as a value built from the index of "base64,". A data URI lacking
 * either marker is rejected with W_2 instead of null.
 */
package image.fetch;

import android.net.Uri;

import u9.u_2;

import y3.W_2;
import y3.x_2;

public final class Base64UriFetcher implements Fetcher {

    @Override
    public final FetchTask create(l3.k sketch, x_2 request) throws W_2 {
        FetchTask fetchTask;
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        Uri uri = Uri.parse(request.u());
        c8.k.d(uri, "parse(this)");
        if (u_2.w("data", uri.getScheme())) {
            String uriString = request.u();
            int semicolonIndex = u9.l_2.O(uriString, ";", 0, false, 6);
            int base64Index = u9.l_2.O(uriString, "base64,", 0, false, 6);
            // Example: "data:image/png;base64,AAAA" has ';' at 14 and "base64," at 15, so mimeType
            // = substring(5, 14) = "image/png". "data:text/plain,hi" has no ';', so W_2 is thrown.
            // Both markers are searched from the start of the string.
            if (semicolonIndex != -1 && base64Index != -1) {
                String mimeType = uriString.substring(5, semicolonIndex);
                c8.k.d(mimeType, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                fetchTask = new Base64MemoryFetch(sketch, request, mimeType, E4.a_2.D(new O.r(base64Index, 2, uriString)));
            } else {
                throw new W_2("Invalid base64 image: " + request.u());
            }
        } else {
            fetchTask = null;
        }

        return fetchTask;
    }

    /**
     * Any instance of exactly this class is equal to any other; hashCode uses the class hash to
     * stay consistent with that.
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

            if (!c8.k.a(Base64UriFetcher.class, otherClass)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "Base64UriFetcher";
    }

    @Override
    public final int hashCode() {
        return Base64UriFetcher.class.hashCode();
    }
}
