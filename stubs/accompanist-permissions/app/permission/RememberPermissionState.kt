// Stand-in for com.google.accompanist.permissions.rememberPermissionState under a readable alias.
package app.permission

import androidx.compose.runtime.Composable

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): Y3.a_2 =
    com.google.accompanist.permissions.rememberPermissionState(permission, onPermissionResult) as Y3.a_2
