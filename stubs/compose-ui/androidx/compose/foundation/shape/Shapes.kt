// Stand-in for Compose foundation's RoundedCornerShape: a plain value naming the corner size (nothing is drawn).
@file:JvmName("Shapes")

package androidx.compose.foundation.shape

data class CornerShape(val size: Float)

fun RoundedCornerShape(size: Float): CornerShape = CornerShape(size)
