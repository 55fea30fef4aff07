// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for protobuf's ByteString and RopeByteString under the names bytes.*.
package bytes

abstract class ByteSeq {
    abstract fun size(): Int
    open fun isBalanced(): Boolean = true
}

class RopeSeq(@JvmField val left: ByteSeq, @JvmField val right: ByteSeq) : ByteSeq() {
    @JvmField
    val totalLength: Int = left.size() + right.size()

    override fun size(): Int = totalLength

    companion object {
        /** The Fibonacci-like minimum lengths of each rope depth. */
        @JvmField
        val minLengths: IntArray = IntArray(47).also {
            it[0] = 1
            it[1] = 1
            for (i in 2 until 46) it[i] = it[i - 1] + it[i - 2]
            it[46] = Int.MAX_VALUE
        }
    }
}
