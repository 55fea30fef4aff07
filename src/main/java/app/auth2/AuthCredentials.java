package app.auth2;

import android.net.Uri;

/**
 * The progress tag of an upload request (also named upload.ProgressTag): onProgress receives
 * (key, bytes written, total length) while the body is written; key is the uploaded content.
 */
public final class AuthCredentials {
    public final b8.Function3 onProgress;
    public final Uri key;

    public AuthCredentials(b8.Function3 onProgress, Uri key) {
        this.onProgress = onProgress;
        this.key = key;
    }
}
