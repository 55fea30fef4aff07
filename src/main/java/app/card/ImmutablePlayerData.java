/*
 * Stores one image placement as a fixed value: a required source URI, an optional extracted URI,
 * rotation angle, scale, x and y offsets, and two flags. It answers the CropStateReader getters
 * under two sets of names that read the same fields. equals, hashCode and Parcel writing each
 * cover all eight fields in one fixed order.
 */
package app.card;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.CodeHelpers;

import app.collections.Intrinsics;

public final class ImmutablePlayerData implements CropStateReader, Parcelable {
  public final Uri srcUri;

  public final float angle;

  public final Uri extractedUri;

  public final boolean isTurnOver;

  public final boolean isExtracted;

  public final float scale;

  public final float offsetX;

  public final float offsetY;

  /**
   * Uses the same ParcelCreator class as the other parcelable types here, with its own number.
   */
  public static final Parcelable.Creator<ImmutablePlayerData> CREATOR = new ParcelCreator(9);

  /**
   * Only srcUri passes a not-null check; extractedUri may be null, which hashCode folds in as 0
   * and writeParcelable writes as null.
   */
  public ImmutablePlayerData(Uri srcUri, Uri extractedUri, float angle, float scale, float offsetX, float offsetY, boolean isTurnOver, boolean isExtracted) {
    Intrinsics.checkNotNullParameter(srcUri, "srcUri");
    this.srcUri = srcUri;
    this.extractedUri = extractedUri;
    this.angle = angle;
    this.scale = scale;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.isTurnOver = isTurnOver;
    this.isExtracted = isExtracted;
  }

  @Override // app.card.CropStateReader
  public final float getOffsetX() {
    return this.offsetX;
  }

  @Override // app.card.CropStateReader
  public final float getScale() {
    return this.scale;
  }

  @Override // app.card.CropStateReader
  public final boolean isTurnOver() {
    return this.isTurnOver;
  }

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  @Override // app.card.CropStateReader
  public final float getOffsetY() {
    return this.offsetY;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ImmutablePlayerData)) return false;
    ImmutablePlayerData immutablePlayerData = (ImmutablePlayerData) obj;
    if (!Intrinsics.areEqual(this.srcUri, immutablePlayerData.srcUri)) return false;
    if (!Intrinsics.areEqual(this.extractedUri, immutablePlayerData.extractedUri)) return false;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
    // operator.
    if (Float.compare(this.angle, immutablePlayerData.angle) != 0) return false;
    if (Float.compare(this.scale, immutablePlayerData.scale) != 0) return false;
    if (Float.compare(this.offsetX, immutablePlayerData.offsetX) != 0) return false;
    if (Float.compare(this.offsetY, immutablePlayerData.offsetY) != 0) return false;
    if (this.isTurnOver != immutablePlayerData.isTurnOver) return false;
    return this.isExtracted == immutablePlayerData.isExtracted;
  }

  @Override // app.card.CropStateReader
  public final float getAngle() {
    return this.angle;
  }

  @Override // app.card.CropStateReader
  public final Uri getExtractedUri() {
    return this.extractedUri;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.srcUri.hashCode() * 31;
    Uri uri = this.extractedUri;
    // Folds in srcUri, then extractedUri (0 when null), angle, scale, offsetX, offsetY and
    // isTurnOver with a factor of 31 at each step, then adds the hash of isExtracted, following
    // the order of equals.
    return Boolean.hashCode(this.isExtracted) + CodeHelpers.hashWithBoolean(CodeHelpers.hashWithFloat(this.offsetY, CodeHelpers.hashWithFloat(this.offsetX, CodeHelpers.hashWithFloat(this.scale, CodeHelpers.hashWithFloat(this.angle, (hashCode + (uri == null ? 0 : uri.hashCode())) * 31, 31), 31), 31), 31), 31, this.isTurnOver);
  }

  @Override // app.card.CropStateReader
  public final boolean isExtracted() {
    return this.isExtracted;
  }

  @Override // app.card.CropStateReader
  public final Uri getSrcUri() {
    return this.srcUri;
  }

  @Override
  public final String toString() {
    StringBuilder r = new StringBuilder("ImmutablePlayerData(srcUri=");
    r.append(this.srcUri);
    r.append(", extractedUri=");
    r.append(this.extractedUri);
    r.append(", angle=");
    r.append(this.angle);
    r.append(", scale=");
    r.append(this.scale);
    r.append(", offsetX=");
    r.append(this.offsetX);
    r.append(", offsetY=");
    r.append(this.offsetY);
    r.append(", isTurnOver=");
    r.append(this.isTurnOver);
    r.append(", isExtracted=");
    return CodeHelpers.appendAndClose(r, this.isExtracted, ')');
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel dest, int i) {
    // Written in constructor order, which the reading side must follow; the two flags go out as
    // the ints 1 or 0.
    dest.writeParcelable(this.srcUri, i);
    dest.writeParcelable(this.extractedUri, i);
    dest.writeFloat(this.angle);
    dest.writeFloat(this.scale);
    dest.writeFloat(this.offsetX);
    dest.writeFloat(this.offsetY);
    dest.writeInt(this.isTurnOver ? 1 : 0);
    dest.writeInt(this.isExtracted ? 1 : 0);
  }


  /**
   * getSourceUri, getFallbackUri, getRotation and getZoom return the same fields as getSrcUri,
   * getExtractedUri, getAngle and getScale.
   */
  @Override // app.card.CropStateReader
  public final Uri getSourceUri() {
    return this.srcUri;
  }

  @Override // app.card.CropStateReader
  public final Uri getFallbackUri() {
    return this.extractedUri;
  }

  @Override // app.card.CropStateReader
  public final float getRotation() {
    return this.angle;
  }

  @Override // app.card.CropStateReader
  public final float getZoom() {
    return this.scale;
  }

  @Override // app.card.CropStateReader
  public final boolean isHorizontalFlip() {
    return this.isTurnOver;
  }

  @Override // app.card.CropStateReader
  public final boolean isVerticalFlip() {
    return this.isExtracted;
  }
}
