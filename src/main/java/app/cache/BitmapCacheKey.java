package app.cache;

import android.graphics.Bitmap;

import kotlinx.coroutines.Deferred;

/** A capture controller as the image jobs hold it: each load captures the content it is attached to. */
public interface BitmapCacheKey {
    /** Captures the content now; the Deferred completes with its bitmap or fails when nothing is attached. */
    Deferred<Bitmap> captureAsync();

    /** The capture of key's content, awaited by the caller. */
    static Deferred<Bitmap> load(BitmapCacheKey key) {
        return key.captureAsync();
    }
}
