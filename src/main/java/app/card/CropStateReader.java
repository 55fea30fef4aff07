package app.card;

import android.net.Uri;

/**
 * Read-only view of crop settings. Callers get plain values, not the state holders.
 */
public interface CropStateReader {
    float getOffsetX();
    float getOffsetY();
    boolean isHorizontalFlip();
    float getRotation();
    float getZoom();
    Uri getFallbackUri();
    boolean isVerticalFlip();
    Uri getSourceUri();
}
