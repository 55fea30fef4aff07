/*
 * Suspending wrapper that only calls c() on the a0_2 receiver.
 */
package app.scroll

import P.a0_2

suspend fun a0_2.sync() {
    c()
}
