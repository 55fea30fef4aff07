package app.dialog

import android.icu.text.NumberFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import app.assets.loader.ResPackageLoader
import app.auth2.ConfigRepository
import app.browser.ColorSet
import app.dialogs.Dialogs
import app.image.StoragePermissionScreen
import app.model.ShareData
import app.runtime.ComposeUtils
import app.theme.ThemeProvider
import app.ui.ComposeFunctions

/**
 * The squad share screen (PreviewScreen's content): the states the preview takes (the asset package,
 * the two capture controllers, the message, the sign-in question, the rate prompt and the
 * upload-after-sign-in flag) and StoragePermissionScreen in its box. A signed-out user's main button
 * asks to sign in (navToLogin); back from signing in, the marked squad image goes on to the post
 * (navToCreateShare). A job's message and the rate prompt show over it. Its restart block is the first
 * commit's SaveScreenLambda.
 */
@Composable
@NonRestartableComposable
fun ShareContent(navBack: Any?, data: ShareData, navToLogin: Any?, navToCreateShare: Any?) {
    val c = V.ComposerAdapter.adapt(currentComposer) as V.p_2
    c.b0(1180310100)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pkg = ComposeUtils.collectAsState(ResPackageLoader.resPackage, c)
    val theme = ThemeProvider.localTheme.current as app.theme.ThemeHolder
    val sheets = u2.j_2.a.current as sheet.SheetState
    val squadCapture = J2.l_2.I(c)
    val headerCapture = J2.l_2.I(c)
    val numberFormat = remember { NumberFormat.getInstance() }
    val message = remember { V.q_2.N(null, V.T_2.w) }
    val loginQuestion = remember { V.q_2.N(false, V.T_2.w) }
    val rateDialog = remember { V.q_2.N(false, V.T_2.w) }
    val uploadAfterLogin = G4.h.O(arrayOf(), null, null, crypto.ConfigProvider(6), c, 6) as V.Y_2<Any?>
    val onBack = remember(navBack) { ComposeFunctions.Call.of(navBack as b8.a_2<*>) }
    val onLogin = remember(navToLogin) { ComposeFunctions.Call.of(navToLogin as b8.a_2<*>) }
    val onPost = remember(navToCreateShare) { ComposeFunctions.Call1.of(navToCreateShare as b8.l_2<*, *>) }
    LaunchedEffect(Unit) {
        if (uploadAfterLogin.value == true && ConfigRepository.configDispatcher.state.value != null) {
            uploadAfterLogin.value = false
            app.image.ShareSquadLaunch(scope, data, squadCapture, headerCapture, context, onPost, message)()
        }
    }
    Emit.parent(c, 1180310101, "container", null, null, null, app.foundation.BoxScope2(),
        StoragePermissionScreen(onBack, pkg, data, squadCapture, numberFormat, headerCapture, theme, sheets, onLogin, uploadAfterLogin, scope,
            context, onPost, message, loginQuestion, rateDialog))
    (message.value as? ColorSet)?.let { c8.j_2.e(it, null, c, 0, 2) }
    if (rateDialog.value == true) {
        Dialogs.permissionDialog(ComposeFunctions.Call { rateDialog.value = false }, M6.g_2(context, B9.B_2.of(scope), rateDialog, 0), c, 6)
    }
    c.x()?.d = app.imageloader.SaveScreenLambda(navBack as Function0<*>, data, navToLogin as Function0<*>, navToCreateShare as Function1<*, *>, 0)
}

/** The padding of a row or list: horizontal on the left and right, vertical above and below (defaults bit 1 or 2: that one is 0). */
fun paddingOf(horizontal: Float, vertical: Float, defaults: Int, composer: Any?): app.layout.PaddingValues {
    val h = if (defaults and 1 != 0) 0f else horizontal
    val v = if (defaults and 2 != 0) 0f else vertical
    return app.layout.PaddingValues(h, v, h, v)
}

/** The remembered scroll state of a sheet's list, under the name the language sheet (RecommendScreen) calls it by. */
fun rememberState(initial: Float, offset: Int, defaults: Int, composer: Any?): Any? =
    app.ui.ScrollStates.rememberState(initial, offset, defaults, composer)
