// Stand-in for com.google.accompanist:accompanist-permissions: PermissionState / PermissionStatus with isGranted and shouldShowRationale.
package com.google.accompanist.permissions

@RequiresOptIn(message = "Accompanist permissions API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/** Granted ([Y3.d_2]) or denied ([Y3.c_2], with whether a rationale should be shown). */
interface PermissionStatus

val PermissionStatus.isGranted: Boolean
    get() = this is Y3.d_2

val PermissionStatus.shouldShowRationale: Boolean
    get() = (this as? Y3.c_2)?.shouldShowRationale ?: false

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}
