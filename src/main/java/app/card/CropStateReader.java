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

    // The same values under the names the card snapshot and the photo layer read them by.
    default Uri getSrcUri() {
        return getSourceUri();
    }

    default Uri getExtractedUri() {
        return getFallbackUri();
    }

    default float getAngle() {
        return getRotation();
    }

    default float getScale() {
        return getZoom();
    }

    default boolean isTurnOver() {
        return isHorizontalFlip();
    }

    default boolean isExtracted() {
        return isVerticalFlip();
    }

    // The photo layer (ScreenCallbacks kind 6) takes its scale from cropOffsetX, then the X and
    // Y offsets and the rotation.
    default float cropOffsetX() {
        return getZoom();
    }

    default float cropOffsetY() {
        return getOffsetX();
    }

    default float cropTranslation() {
        return getOffsetY();
    }

    default float cropRotation() {
        return getRotation();
    }
}
