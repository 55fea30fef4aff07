package app.image;

/** The capture controller that the card jobs of RequestShareAction capture the card with. */
public interface BitmapFlow extends app.cache.BitmapCacheKey {
    /** A capture of the content, as BitmapCopyLoader awaits it. */
    default kotlinx.coroutines.Deferred<android.graphics.Bitmap> getBitmap() {
        return captureAsync();
    }
}
