/*
 * Zooms the view model's user transform so the total scale becomes targetScale while keeping the
 * point under the pivot in place, either animated or applied at once. run returns false if
 * container or content size is empty. Otherwise it stops running scale animations and turns the
 * target into a clamped user scale. It then maps the pivot from content to container coordinates
 * and derives a clamped user offset. Finally it logs a ZoomUpdate and applies the new transform.
 */
package app.zoom2

import compat.SizeMath
import geometry.PointOffset
import io.sentry.config.a_2
import layout.ContentLayout
import scale.ScaleFactors
import scale.ScaleValue
import sizes.SizeChecks
import transform.OffsetMath

class ZoomAnimationLambda(
    val zoomController: ZoomViewModel,
    val targetScale: Float,
    val pivot: Long,
    val animate: Boolean,
    val animationSpec: ZoomAnimationSpec,
) {

    suspend fun run(): Boolean {
        val vm = zoomController
        val containerSize = vm.containerSize.takeIf { SizeChecks.isNotEmpty(it) } ?: return false
        val contentSize = vm.contentSize.takeIf { SizeChecks.isNotEmpty(it) } ?: return false

        val baseTransform = vm.baseTransform
        // Captured before stopAllAnimation, so the new state is computed from the transform as it
        // stood at this moment.
        val userTransform = vm.userTransform
        val contentScale = vm.contentScale
        val alignment = vm.alignment
        val rotation = vm.rotationState.intValue

        vm.stopAllAnimation("scale")

        val baseScale = ScaleValue.scaleX(baseTransform.scale)
        // The total scale is base times user scale, so the user part is the quotient: targetScale
        // 3 with base scale 1.5 gives a user scale of 2.
        val targetUserScale = targetScale / baseScale
        // Only the limited scale drives the offset and the new state; the raw value is kept just
        // for the logged request.
        val limitedTargetUserScale = vm.limitUserScale(targetUserScale)
        val currentUserScale = ScaleValue.scaleX(userTransform.scale)

        val containerSizeCompat = a_2.T(containerSize)
        val contentSizeCompat = a_2.T(contentSize)
        val contentScaleCompat = a_2.R(contentScale)
        val alignmentCompat = a_2.Q(alignment)
        val currentUserOffset = userTransform.offset
        val currentUserOffsetCompat = a_2.S(currentUserOffset)

        // The pivot is packed as two 32-bit halves: x in the high bits, y in the low bits
        val pivotCompat = OffsetMath.offsetOf((pivot shr 32).toInt(), (pivot and 0xffffffffL).toInt())

        val touchOffset = if (!SizeMath.isEmpty(containerSizeCompat) && !SizeMath.isEmpty(contentSizeCompat)) {
            val rotationRemainder = rotation % 90
            // A rotation such as 45 makes require throw IllegalArgumentException instead of
            // returning false.
            require(rotationRemainder == 0) { "rotation must be multiple of 90" }
            val contentPoint = if (!SizeMath.isEmpty(containerSizeCompat) && !SizeMath.isEmpty(contentSizeCompat)) {
                require(rotationRemainder == 0) { "rotation must be multiple of 90" }
                val rotatedContentSize = SizeMath.rotate(contentSizeCompat, rotation)
                // The pivot is rotated within the content size and multiplied by the content scale
                // factor computed for the rotated content against the container.
                val scaledPoint = OffsetMath.times(
                    OffsetMath.rotateInSpace(pivotCompat, SizeMath.toFloatSize(contentSizeCompat), rotation),
                    contentScaleCompat.computeScaleFactor(
                        SizeMath.toFloatSize(rotatedContentSize),
                        SizeMath.toFloatSize(containerSizeCompat),
                    ),
                )
                val contentBounds = ContentLayout.contentBounds(
                    containerSizeCompat,
                    rotatedContentSize,
                    contentScaleCompat,
                    alignmentCompat,
                    0,
                )
                // Adds the top-left corner of the laid-out content bounds, giving the pivot's
                // position in the container before any user transform.
                PointOffset.plus(scaledPoint, OffsetMath.offsetOf(contentBounds.left, contentBounds.top))
            } else {
                PointOffset.Zero
            }
            if (SizeMath.isEmpty(containerSizeCompat)) {
                PointOffset.Zero
            } else {
                // Applies the current user transform: content point (100, 50) at user scale 2 with
                // offset (-20, 0) gives (180, 100).
                PointOffset.plus(PointOffset.times(currentUserScale, contentPoint), currentUserOffsetCompat)
            }
        } else {
            PointOffset.Zero
        }

        val touchPoint = a_2.W(touchOffset)
        val targetUserOffset = a_2.W(
            ContentLayout.scaleOffset(
                ScaleValue.scaleX(userTransform.scale),
                a_2.S(userTransform.offset),
                limitedTargetUserScale,
                a_2.S(touchPoint),
                PointOffset.Zero,
            )
        )
        // Limited with the already limited scale, so offset and scale in the new state stay
        // consistent.
        val limitedTargetUserOffset = vm.limitUserOffset(targetUserOffset, limitedTargetUserScale)
        // Both scale axes get the same value, although only the x scale was read from the current
        // transforms.
        val newState = userTransform.copy(
            scale = ScaleFactors.of(limitedTargetUserScale, limitedTargetUserScale),
            offset = limitedTargetUserOffset,
        )

        val animationRequest = ZoomUpdate(
            targetUserScale,
            currentUserScale,
            limitedTargetUserScale,
            targetUserOffset,
            currentUserOffset,
            limitedTargetUserOffset,
            targetScale,
            pivot,
            animate,
            touchPoint,
            userTransform,
            newState,
        )
        vm.logger.debug(animationRequest)

        if (animate) {
            vm.animateUserTransform(newState, 1, animationSpec, "scale")
        } else {
            // The state is set before updateTransform runs.
            vm.userTransformState.value = newState
            vm.updateTransform()
        }
        return true
    }
}
