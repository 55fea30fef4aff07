// Stand-in for Compose UI's unit extensions (dp, sp): a Dp is its plain Float value, a TextUnit the packed Long the Java side uses.
@file:JvmName("Units")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

/** A TextUnit of type Sp (0x1 in the type bits above the float value). */
private fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: Long get() = sp(toFloat())
val Double.sp: Long get() = sp(toFloat())
