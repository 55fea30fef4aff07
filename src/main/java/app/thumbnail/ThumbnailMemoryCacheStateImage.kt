/*
 * Looks for a bitmap already held in the image loader's memory cache whose key, once its parameter
 * suffix is stripped, matches the request URI, and wraps it in a MemoryCacheDrawable. An entry is
 * accepted only if its bitmap keeps the original image's aspect ratio and has only sampling or
 * EXIF-orientation transformations. If no entry is accepted, the lookup is delegated to
 * defaultImage. Equality and hashing depend only on uri and defaultImage.
 */
package app.thumbnail

import android.graphics.drawable.Drawable
import app.image2.MemoryCacheDrawable
import app.helpers.MathUtils
import app.cache.MemoryCacheValue
import app.loader.ImageLoader
import app.request.EditorTab
import data.source.DataOrigin
import kotlin.math.abs

/**
 * 这个 [StateImage] 的作用是从内存缓存中命中 thumbnail 并生成 [MemoryCacheDrawable]
 */
class ThumbnailMemoryCacheStateImage : StateImage {
    val uri: String? = null
    val defaultImage: StateImage? = null

    fun loadDrawable(sketch: ImageLoader, request: EditorTab, error: Throwable?): Drawable? {
        // A non-null uri takes precedence over the request's own uriString when matching.
        val requestUriString = uri ?: request.uriString
        val memoryCache = sketch.memoryCache.cache
        // The keys are copied while holding the cache's lock, so the loop below walks a fixed,
        // ordered snapshot and is not affected by changes to the map during the search.
        val cacheKeys = synchronized(memoryCache) {
            LinkedHashSet(memoryCache.map.keys)
        }
        var count = 0
        var memoryCacheValue: MemoryCacheValue? = null
        for (cacheKey in cacheKeys) {
            // Strips from "?_" or, failing that, "&_" onward: "a.jpg?_s=1" becomes "a.jpg", while
            // a key without either marker is compared whole.
            var index = cacheKey.indexOf("?_")
            if (index == -1) {
                index = cacheKey.indexOf("&_")
            }
            val sourceUri = if (index != -1) cacheKey.substring(0, index) else cacheKey
            if (requestUriString != sourceUri) {
                continue
            }
            // An entry can be gone or have no bitmap by now, and then it cannot be a candidate.
            val cachedValue = sketch.memoryCache.get(cacheKey)
            val bitmap = cachedValue?.countBitmap?.bitmap
            val candidate = if (cachedValue != null && bitmap != null) {
                val memoryCacheImageRatio = MathUtils.format(1, bitmap.width.toFloat() / bitmap.height)
                val imageInfo = cachedValue.imageInfo
                val memoryCacheBackHomeLikesRatio = MathUtils.format(1, imageInfo.width.toFloat() / imageInfo.height)
                // A 200x100 bitmap and a 400x200 original give the same ratio and pass; a crop to
                // a different shape fails the 0.1 tolerance.
                val isSameRatio = abs(memoryCacheImageRatio - memoryCacheBackHomeLikesRatio) <= 0.1f
                // A null or empty transformation list counts as simple.
                val isSimpleThumbnail = cachedValue.transformedList?.all { transformed ->
                    transformed.startsWith("InSampledTransformed(") || transformed.startsWith("ExifOrientationTransformed(")
                } ?: true
                if (isSameRatio && isSimpleThumbnail) cachedValue else null
            } else {
                null
            }
            // The first acceptable entry wins and ends the search.
            if (candidate != null) {
                memoryCacheValue = candidate
                break
            }
            // at most 3 entries with a matching uri are checked
            if (++count >= 3) {
                break
            }
        }
        // With no match, a null defaultImage yields null.
        return if (memoryCacheValue != null) {
            MemoryCacheDrawable(
                resources = request.context.resources,
                bitmap = memoryCacheValue.countBitmap,
                imageUri = memoryCacheValue.imageUri,
                requestKey = memoryCacheValue.requestKey,
                requestCacheKey = memoryCacheValue.requestCacheKey,
                imageInfo = memoryCacheValue.imageInfo,
                transformedList = memoryCacheValue.transformedList,
                extras = memoryCacheValue.extras,
                dataFrom = DataOrigin.MEMORY_CACHE,
            )
        } else {
            (defaultImage as ThumbnailMemoryCacheStateImage?)?.loadDrawable(sketch, request, error)
        }
    }

    /**
     * Two instances are equal when both uri and defaultImage are equal, and hashCode combines the
     * same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ThumbnailMemoryCacheStateImage
        if (uri != other.uri) return false
        if (defaultImage != other.defaultImage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = uri?.hashCode() ?: 0
        result = 31 * result + (defaultImage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ThumbnailMemoryCacheStateImage(uri=$uri, defaultImage=$defaultImage)"
    }
}
