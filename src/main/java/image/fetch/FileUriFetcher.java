package image.fetch;

import android.net.Uri;

import java.io.File;

import u9.u_2;

import y3.x_2;

public final class FileUriFetcher implements Fetcher {
    public FileUriFetcher() {
    }

    @Override
    public final FetchTask create(l3.k sketch, x_2 request) {
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        String uriString = request.u();
        c8.k.e(uriString, "uriString");
        // Math.min keeps substring in range for strings shorter than seven characters, such as
        // "/a", which then fail the prefix test and reach the "/" branch.
        String prefix = uriString.substring(0, Math.min(7, uriString.length()));
        c8.k.d(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        String path;
        if (u_2.w("file://", prefix)) {
            int queryIndex = u9.l_2.O(uriString, "?", 0, false, 6);
            int endIndex;
            if (queryIndex != -1) {
                endIndex = queryIndex;
            } else {
                int fragmentIndex = u9.l_2.O(uriString, "#", 0, false, 6);
                endIndex = fragmentIndex != -1 ? fragmentIndex : uriString.length();
            }
            String encodedPath = uriString.substring(7, endIndex);
            c8.k.d(encodedPath, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            path = Uri.decode(encodedPath);
        } else if (u_2.D(uriString, "/", false)) {
            // A plain path is not decoded, so a "%20" in it stays literal.
            path = uriString;
        } else {
            path = null;
        }

        FetchTask fetchTask;
        if (path != null) {
            fetchTask = new ResourceUriFetcher(sketch, request, new File(path));
        } else {
            fetchTask = null;
        }

        return fetchTask;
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

            if (!c8.k.a(FileUriFetcher.class, otherClass)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        return "FileUriFetcher";
    }

    @Override
    public final int hashCode() {
        return FileUriFetcher.class.hashCode();
    }
}
