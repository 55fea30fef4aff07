/*
 * Suspends while calling a0_2's c(), doing nothing else here.
 */
package app.scroll

import P.a0_2

suspend fun a0_2.refresh() {
    c()
}
