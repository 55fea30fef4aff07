/*
 * Hands the source and destination sizes unchanged to the wrapped a and returns its answer; key is
 * also a's key.
 */
package compose.internal

internal class AsyncImageScaleDecider(
    private val a: A3.b_2,
) : A3.g_2 {

    override fun a(
        srcWidth: Int,
        srcHeight: Int,
        dstWidth: Int,
        dstHeight: Int,
    ): A3.f_2 {
        return a.a(srcWidth, srcHeight, dstWidth, dstHeight)
    }

    /**
     * Equality, hashCode and toString all depend on a alone, so wrappers of equal delegates
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AsyncImageScaleDecider

        return a == other.a
    }

    override val key: String get() = a.key

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "AsyncImageScaleDecider($a)"
    }
}
