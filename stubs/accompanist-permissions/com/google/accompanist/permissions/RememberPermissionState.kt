// Stand-in for com.google.accompanist:accompanist-permissions rememberPermissionState: one remembered permission state per permission, its status read again at each composition.
package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    val state = remember(permission) { Y3.a_2(permission, context) }
    state.onResult = onPermissionResult
    state.refresh()
    return state
}
