/*
 * Turns an anchor point into an offset for the detector's p, always passed with true and null.
 * When the layout or content size fails the L3.b_2.e check, W0.i_2.b is used. Otherwise the anchor
 * is combined with pan and zoom and moved by the placement from D2.h.m. It is then divided per
 * axis by the scale factor, kept inside the rotated content bounds and turned back by the inverse
 * rotation. Each coordinate is finally passed through e8.b_2.Z.
 */
package app.zoom2

import A0.h0_2

internal class FlingOffset(
    private val state: GestureNode,
    private val anchor: Long
) {

    suspend fun invoke() {
        val detector = state.H
        val layoutSizeValue = detector.h()

        val layoutSize = layoutSizeValue.takeIf { L3.b_2.e(layoutSizeValue) }?.let { W0.k(it) }

        // With no usable layout size, the content size is never read.
        val resolvedOffset = if (layoutSize == null) {
            W0.i_2.b
        } else {
            val contentSizeValue = detector.j()
            val contentSize = contentSizeValue.takeIf { L3.b_2.e(contentSizeValue) }?.let { W0.k(it) }

            if (contentSize == null) {
                W0.i_2.b
            } else {
                val transform = detector.l()
                val contentScale = detector.i()
                val alignment = detector.f()
                val rotation = detector.x.g()

                val layout = io.sentry.config.a_2.T(layoutSize.a)
                val content = io.sentry.config.a_2.T(contentSize.a)

                val scale = io.sentry.config.a_2.R(contentScale)
                val align = io.sentry.config.a_2.Q(alignment)

                val zoom = h0_2.b(transform.a)
                val pan = io.sentry.config.a_2.S(transform.b)
                val anchorPoint = io.sentry.config.a_2.S(anchor)

                // If c8.j_2.v holds for layout or content, target is T3.g_2.b and the rotation is
                // not checked.
                val target = if (
                    c8.j_2.v(layout) ||
                    c8.j_2.v(content)
                ) {
                    T3.g_2.b
                } else {
                    // Only multiples of 90 are accepted, so a rotation of 45 throws here.
                    if (rotation % 90 != 0) {
                        throw IllegalArgumentException(
                            "rotation must be multiple of 90"
                        )
                    }

                    val scaledAnchor = if (c8.j_2.v(layout)) {
                        T3.g_2.b
                    } else {
                        T3.g_2.a(zoom, T3.g_2.d(anchorPoint, pan))
                    }

                    if (
                        c8.j_2.v(layout) ||
                        c8.j_2.v(content)
                    ) {
                        T3.g_2.b
                    } else {
                        if (rotation % 90 != 0) {
                            throw IllegalArgumentException(
                                "rotation must be multiple of 90"
                            )
                        }

                        // The placement and the scale factor both use the rotated content; only
                        // the final step uses the unrotated contentBounds.
                        val rotatedContent = c8.j_2.G(content, rotation)

                        val placement = D2.h.m(
                            layout,
                            rotatedContent,
                            scale,
                            align,
                            0
                        )

                        val shifted =
                            T3.g_2.d(
                                scaledAnchor,
                                ha.a_2.c(
                                    placement.a,
                                    placement.b
                                )
                            )

                        // scale.a receives the rotated content bounds first and the layout bounds
                        // second, both produced by c8.j_2.K.
                        val scaleFactor = scale.a(
                            c8.j_2.K(rotatedContent),
                            c8.j_2.K(layout)
                        )

                        // Each axis is divided by its own component of the factor: shifted (200,
                        // 100) with factor (2, 2) gives (100, 50).
                        val unscaled = ha.a_2.c(
                            T3.g_2.b(shifted) / T3.i_2.a(scaleFactor),
                            T3.g_2.c(shifted) / T3.i_2.b(scaleFactor)
                        )

                        val rotatedBounds = c8.j_2.K(rotatedContent)
                        val width = T3.k.b(rotatedBounds)
                        val height = T3.k.a(rotatedBounds)

                        // Coordinates are replaced only when one of them lies outside 0 to width
                        // or 0 to height; for example, x = -5 with width 300 goes through
                        // e8.b_2.t(-5, 0, 300).
                        val clamped = if (
                            T3.g_2.b(unscaled) < 0f ||
                            T3.g_2.b(unscaled) > width ||
                            T3.g_2.c(unscaled) < 0f ||
                            T3.g_2.c(unscaled) > height
                        ) {
                            ha.a_2.c(
                                e8.b_2.t(T3.g_2.b(unscaled), 0f, width),
                                e8.b_2.t(T3.g_2.c(unscaled), 0f, height)
                            )
                        } else unscaled

                        val contentBounds = c8.j_2.K(content)

                        // Undo the rotation so the point is in unrotated content coordinates.
                        ha.a_2.R(
                            clamped,
                            if (rotation % 180 != 0) {
                                v0.c_2.f(
                                    T3.k.a(contentBounds),
                                    T3.k.b(contentBounds)
                                )
                            } else contentBounds,
                            (360 - rotation) % 360
                        )
                    }
                }

                val converted = io.sentry.config.a_2.W(target)

                U4.b_2.e(
                    e8.b_2.Z(m0.c_2.e(converted)),
                    e8.b_2.Z(m0.c_2.f(converted))
                )
            }
        }

        state.H.p(resolvedOffset, true, null)
    }
}
