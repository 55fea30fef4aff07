/*
 * Passes scroll and fling deltas on one axis into scrollState. l0 and t pick the component set by
 * orientation, run it through scrollState.f and record the result in scrollState.j. They return
 * the change from the previous record on that axis. t does this only for negative deltas. T and H
 * hand fling values to scrollState.j.
 */
package app.scroll

import B.p0_2
import G2.j_2
import P.s_2
import W0.p_2
import app.compose.support.b_2
import m0.c_2
import app.flow2.a_2

class NestedFlingConnection(
    private val scrollState: s_2,
    private val orientation: p0_2
) : a_2 {
    /**
     * Source values failing q(source, 1) consume nothing and return c_2.b.
     */
    override fun l0(x: Long, y: Long, source: Int): Long =
        if (io.sentry.config.a_2.q(source, 1)) {
            val consumed = if (orientation == p0_2.Horizontal) c_2.e(y)
            else c_2.f(y)
            val cos = scrollState.f(consumed)
            val value = scrollState.j.let {
                // A NaN previous value counts as 0, so the first call returns the whole result of
                // f.
                val prev = if (it.g().isNaN()) 0f else it.g()
                it.i(cos)
                prev
            }
            // Previous 10 and new 25 give 15, placed on the orientation's axis with 0 on the
            // other.
            val offset = cos - value

            (when {
                orientation == p0_2.Horizontal -> offset
                else -> 0f
            }).let {
                b_2.m(it, when {
                    orientation == p0_2.Vertical -> offset
                    else -> 0f
                })
            }
        } else c_2.b

    override fun t(x: Long, source: Int): Long =
        if (io.sentry.config.a_2.q(source, 1)) {
            val consumed = if (orientation == p0_2.Horizontal) c_2.e(x)
            else c_2.f(x)
            // Zero or positive components return c_2.b untouched.
            if (consumed < 0) {
                val cos = scrollState.f(consumed)
                val value = scrollState.j.let {
                    val prev = if (it.g().isNaN()) 0f else it.g()
                    it.i(cos)
                    prev
                }
                val offset = cos - value

                (when {
                    orientation == p0_2.Horizontal -> offset
                    else -> 0f
                }).let {
                    b_2.m(it, when {
                        orientation == p0_2.Vertical -> offset
                        else -> 0f
                    })
                }
            } else c_2.b
        } else c_2.b

    /**
     * Hands its axis component to scrollState.j and returns post unchanged.
     */
    override suspend fun T(pre: Long, post: Long): Long {
        scrollState.j(
            if (orientation == p0_2.Horizontal) p_2.d(post)
            else p_2.e(post)
        )
        return post
    }

    override suspend fun H(left: Long): Long {
        val consumed = if (orientation == p0_2.Horizontal) p_2.d(left)
        else p_2.e(left)
        val maxValue = scrollState.g()

        // Acts only on negative components while g() exceeds d().c(); otherwise returns j_2.y().
        return if (consumed < 0 && maxValue > scrollState.d().c()) {
            scrollState.j(consumed)
            left
        }
        else j_2.y()
    }
}
