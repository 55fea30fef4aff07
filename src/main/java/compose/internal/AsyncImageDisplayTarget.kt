/*
 * Passes the placeholder, success and error drawables through unchanged to the wrapped a, and its
 * b always reports true.
 */
package compose.internal

import android.graphics.drawable.Drawable

internal class AsyncImageDisplayTarget(
    private val a: o3.d_2,
) : E3.a_2 {

    private val b: Boolean = true

    override fun a(placeholder: l.a_2?) {
        a.a(placeholder)
    }

    override fun b(): Boolean {
        return b
    }

    override fun c(result: Drawable) {
        a.c(result)
    }

    override fun d(error: Drawable?) {
        a.d(error)
    }

    /**
     * Equality and the hash depend only on the wrapped a, so two wrappers around equal delegates
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AsyncImageDisplayTarget

        return a == other.a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "AsyncImageDisplayTarget($a)"
    }
}
