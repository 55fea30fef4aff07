/*
 * Calls b with Expanded only when the map from b.d() has that key.
 */
package app.scroll

import P.a0_2
import P.b0_2

suspend fun a0_2.check() {
    b.d().let {
        if (it.a.containsKey(b0_2.Expanded))
            b(b0_2.Expanded)
    }
}
