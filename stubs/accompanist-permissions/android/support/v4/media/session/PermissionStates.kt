// Stand-in for com.google.accompanist.permissions' rememberPermissionState in the form R8 left it (a static holder called with an explicit composer); not an Android framework class.
package android.support.v4.media.session

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

object PermissionStates {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun rememberPermissionState(permission: String, composer: Composer): Y3.a_2 {
        composer.startReplaceGroup(0x5045524d)
        val context = composer.consume(LocalContext)
        val cached = composer.rememberedValue()
        val state = if (cached is Y3.a_2 && cached.permission == permission) cached
        else Y3.a_2(permission, context).also { composer.updateRememberedValue(it) }
        composer.endReplaceGroup()
        state.refresh()
        return state
    }
}
