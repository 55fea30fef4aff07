/*
 * Holds one image crop setup: a source Uri, an optional fallback Uri, and rotation, zoom, two
 * offsets and two flip flags. Each of those six values sits in its own holder made by q_2.L or
 * q_2.N and is read back through the CropStateReader getters. copy and snapshot build a new
 * instance from the values read at call time. equals and hashCode read the held values on every
 * call, so their result follows later changes to those holders.
 */
package app.card;

import V.T_2;
import V.c0_2;
import V.g0_2;
import V.q_2;

import android.net.Uri;

public final class CropState implements CropStateReader {
    public final Uri sourceUri;
    /**
     * May be null; hashCode counts a null fallback as 0.
     */
    public final Uri fallbackUri;
    // The cut-out's uri under the name the photo controls test: its button shows only with one.
    public final Uri flag;
    /**
     * Each float is read back with g(), and every getter goes through these holders rather than
     * the constructor arguments.
     */
    public final c0_2 rotationState;
    public final c0_2 scaleState;
    public final c0_2 offsetXState;
    public final c0_2 offsetYState;
    /**
     * Flip flags are built with q_2.N and T_2.w and read back by casting getValue() to Boolean.
     */
    public final g0_2 horizontalFlipState;
    public final g0_2 verticalFlipState;

    /**
     * Arguments run rotation, scale, offset X, offset Y, horizontal flip, vertical flip, the order
     * of ImmutablePlayerData.
     */
    public CropState(Uri srcUri, Uri fallbackUri, float f, float f_2, float f_3, float f_4, boolean z, boolean z_2) {
        c8.k.e(srcUri, "srcUri");
        this.sourceUri = srcUri;
        this.fallbackUri = fallbackUri;
        // Both fields are final and set from the same argument, so flag always holds the same
        // reference as fallbackUri.
        this.flag = fallbackUri;
        this.rotationState = q_2.L(f);
        this.scaleState = q_2.L(f_2);
        this.offsetXState = q_2.L(f_3);
        this.offsetYState = q_2.L(f_4);
        this.horizontalFlipState = q_2.N(z, T_2.w);
        this.verticalFlipState = q_2.N(z_2, T_2.w);
    }

    public final CropState copy() {
        // Arguments follow the constructor order, so getZoom fills the second float slot, after
        // rotation.
        return new CropState(this.sourceUri, this.fallbackUri, getRotation(), getZoom(), getOffsetX(), getOffsetY(), isHorizontalFlip(), isVerticalFlip());
    }

    @Override // app.card.CropStateReader
    public float getOffsetX() {
        return this.offsetXState.g();
    }
    @Override // app.card.CropStateReader
    public float getOffsetY() {
        return this.offsetYState.g();
    }
    @Override // app.card.CropStateReader
    public boolean isHorizontalFlip() {
        return (Boolean) this.horizontalFlipState.getValue();
    }
    @Override // app.card.CropStateReader
    public float getRotation() {
        return this.rotationState.g();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropState)) {
            return false;
        }
        CropState cropState = (CropState) obj;
        // Floats are compared with ==, so a NaN setting leaves an instance unequal to its own
        // copy; flag is not checked since it always matches fallbackUri.
        return c8.k.a(this.sourceUri, cropState.sourceUri) && c8.k.a(this.fallbackUri, cropState.fallbackUri) && getZoom() == cropState.getZoom() && getOffsetY() == cropState.getOffsetY() && getOffsetX() == cropState.getOffsetX() && getRotation() == cropState.getRotation() && isHorizontalFlip() == cropState.isHorizontalFlip() && isVerticalFlip() == cropState.isVerticalFlip();
    }
    @Override // app.card.CropStateReader
    public float getZoom() {
        return this.scaleState.g();
    }
    @Override // app.card.CropStateReader
    public Uri getFallbackUri() {
        return this.fallbackUri;
    }
    public int hashCode() {
        // Each term is added and the sum multiplied by 31, in the order equals checks them; with a
        // source hash of 1 and a null fallback, result is (31 + 0) * 31 = 961 after the fallback
        // step.
        int iHashCode = this.sourceUri.hashCode() * 31;
        Uri uri = this.fallbackUri;
        int result = (iHashCode + (uri != null ? uri.hashCode() : 0)) * 31;
        result = (Float.hashCode(getZoom()) + result) * 31;
        result = (Float.hashCode(getOffsetY()) + result) * 31;
        result = (Float.hashCode(getOffsetX()) + result) * 31;
        result = (Float.hashCode(getRotation()) + result) * 31;
        result = (Boolean.hashCode(isHorizontalFlip()) + result) * 31;
        return Boolean.hashCode(isVerticalFlip()) + result;
    }

    @Override // app.card.CropStateReader
    public boolean isVerticalFlip() {
        return (Boolean) this.verticalFlipState.getValue();
    }
    @Override // app.card.CropStateReader
    public Uri getSourceUri() {
        return this.sourceUri;
    }

    /** A copy with the current values, as the undo step of the photo takes it. */
    public final CropState snapshot() {
        return copy();
    }
}
