/*
 * Runs the rest of the chain first, then passes the decoded bitmap through the request's
 * transformations in order, each one's output feeding the next. A transformation that returns null
 * is skipped. If any applied, the final bitmap and the recorded transformed tags go to
 * decodeResult.a; if none applied, the original result is returned. A failed decode, or a request
 * with no transformations, returns the chain's result unchanged.
 */
package app.session

import android.graphics.Bitmap
import java.util.LinkedList
import r3.b_2
import r3.d_2

class BitmapTransformationDecodeInterceptor : b_2 {

    override val sortWeight: Int
        get() = 90

    override suspend fun b(chain: s3.b_2): Result<d_2> {
        val request = chain.c
        val requestContext = chain.d
        val sketch = chain.b
        val result = chain.a() // Continue the chain to decode/fetch the result
        val transformations = request.i() ?: return result // Get the transformations list from Request

        // Only process a successful decode result
        val decodeResult = result.getOrNull() ?: return result
        // Tags are kept in application order, so if two of three transformations return non-null,
        // this ends up with two entries.
        val transformedList = LinkedList<String>()
        val newBitmap: Bitmap = try {
            var inputBitmap = decodeResult.a
            for (transformation in transformations) {
                val transformResult = transformation.transform(sketch, requestContext, inputBitmap)
                if (transformResult != null) {
                    inputBitmap = transformResult.bitmap
                    transformedList.add(transformResult.transformed)
                }
            }
            inputBitmap
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        if (transformedList.isNotEmpty()) {
            // Throws IllegalArgumentException if the final bitmap has already been recycled.
            require(!newBitmap.isRecycled)
            return Result.success(decodeResult.a(newBitmap) { transformedList.forEach { addTransformed(it) } })
        } else {
            return Result.success(decodeResult) // No transformations applied
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Every instance of this class compares equal, which matches hashCode, since that is
        // derived from the class alone.
        if (javaClass != other?.javaClass) return false
        // Stateless interceptor
        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return "BitmapTransformationDecodeInterceptor(sortWeight=90)"
    }

}
