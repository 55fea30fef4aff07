// Stand-in for Accompanist's PermissionState under the name the card save job holds it by: mode = status, reset = launchPermissionRequest.
package app.subsample

interface Subsample {
    fun mode(): Y3.e_2

    fun reset()
}

/** The permission status values the save job compares with: NONE is Granted (nothing stands in the way). */
object ImageMode {
    @JvmField
    val NONE: Y3.e_2 = Y3.d_2.a
}
