/*
 * Formats a log message reporting that a region decode reused a bitmap through inBitmap. The
 * message records the region tag, region and image sizes, MIME type, sample size and reused
 * bitmap, and it is built only when f() is called.
 */
package image.bitmap.reuse;

import android.graphics.Bitmap;

public final class RegionReuseLog extends c8.l_2 implements b8.a_2 {
    public final String regionTag;
    public final long regionSize;
    public final long imageSize;
    public final int sampleSize;
    public final String mimeType;
    public final Bitmap bitmap;
    public final String decodeTileLabel;

    /**
     * Arguments come in a different order from the fields: mimeType precedes imageSize, so callers
     * must match this order and not the field order.
     */
    public RegionReuseLog(String regionTag, long regionSize, String mimeType, long imageSize, int sampleSize, Bitmap bitmap) {
        super(0);
        // The label is fixed, so the message always begins with setInBitmapForRegion:decodeTile.
        this.decodeTileLabel = "decodeTile";
        this.regionTag = regionTag;
        this.regionSize = regionSize;
        this.mimeType = mimeType;
        this.imageSize = imageSize;
        this.sampleSize = sampleSize;
        this.bitmap = bitmap;
    }

    @Override
    public final Object f() {
        StringBuilder sb = new StringBuilder();
        sb.append("BitmapReuse. setInBitmapForRegion:");
        sb.append(this.decodeTileLabel);
        sb.append(". successful, ");
        sb.append(this.regionTag);
        sb.append(". regionSize=");
        // Both long sizes are formatted by T3.d_2.a instead of being printed raw.
        sb.append(T3.d_2.a(this.regionSize));
        sb.append(", imageMimeType=");
        sb.append(this.mimeType);
        sb.append(", imageSize=");
        sb.append(T3.d_2.a(this.imageSize));
        sb.append(". inSampleSize=");
        sb.append(this.sampleSize);
        sb.append(", inBitmap=");
        sb.append(A4.c_2.V(bitmap));
        return sb.toString();
    }
}
