/*
 * A BitmapDrawable that also carries the image's URI, cache keys, ImageInfo, data list, extras and
 * DataOrigin, and compares by value over the bitmap and those fields. The Resources argument plays
 * no part in equality.
 */
package app.image2

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.google.android.gms.internal.measurement.M1_2
import data.source.DataOrigin
import r3.ImageInfo

class ImageDrawable(
    resources: Resources?,
    bitmap: Bitmap,
    val imageUri: String,
    val cacheKey: String?,
    val diskCacheKey: String?,
    val imageInfo: ImageInfo,
    val dataList: List<*>?,
    val extras: Map<*, *>?,
    val dataFrom: DataOrigin
) : BitmapDrawable(resources, bitmap) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other?.javaClass != ImageDrawable::class.java) {
            return false
        }
        other as ImageDrawable
        if (bitmap != other.bitmap) {
            return false
        } else if (imageUri != other.imageUri) {
            return false
        } else if (cacheKey != other.cacheKey) {
            return false
        } else if (diskCacheKey != other.diskCacheKey) {
            return false
        } else if (imageInfo != other.imageInfo) {
            return false
        } else if (dataList != other.dataList) {
            return false
        } else if (extras != other.extras) {
            return false
        }
        return dataFrom == other.dataFrom
    }

    /**
     * Uses the same fields as equals, with null optional fields counting as 0, so equal drawables
     * hash equally; each step is result * 31 plus the next field's hash.
     */
    override fun hashCode(): Int {
        var result = bitmap.hashCode()
        result = result * 31 + imageUri.hashCode()
        result = result * 31 + (cacheKey?.hashCode() ?: 0)
        result = result * 31 + (diskCacheKey?.hashCode() ?: 0)
        result = result * 31 + imageInfo.hashCode()
        result = result * 31 + (dataList?.hashCode() ?: 0)
        result = result * 31 + (extras?.hashCode() ?: 0)
        return result * 31 + dataFrom.hashCode()
    }

    /**
     * The text is labelled SketchBitmapDrawable and leaves out imageUri and diskCacheKey, so two
     * drawables that differ only in those print alike.
     */
    override fun toString(): String = "SketchBitmapDrawable(${M1_2.U(bitmap)},${imageInfo.toShortString()},${dataFrom},${dataList},${extras},'${cacheKey}')"
}
