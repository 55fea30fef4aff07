@file:JvmName("WorkShopTab")

package app.home.screen

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LazyList
import androidx.compose.ui.platform.LocalContext
import app.auth2.ConfigRepository
import app.listeners.ListenerRegistry
import java.text.DateFormat
import kotlinx.coroutines.CoroutineScope

/** The workshop's pages, as the tab row labels them: every card, squads ("1") and cards ("0"). */
private class TabIds(val ids: List<Int>) : x9.a_2<Int>, List<Int> by ids {
    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<Int> =
        TabIds(ids.subList(fromIndex, toIndex))
}

private val tabLabels = TabIds(listOf(R.string.workshop_title, R.string.star_1, R.string.coll))

private class Fn0(val body: () -> Any?) : b8.Function0<Any?> {
    override fun invoke(): Any? = body()
}

private class Fn1(val body: (Any?) -> Any?) : app.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = body(p1)
}

private class Fn2(val body: (Any?, Any?) -> Any?) : b8.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = body(p1, p2)
}

/**
 * ViewModelContent's body: the theme, the pager over the three pages, the tab labels, the scope,
 * whether one is signed in and the card type of the page, handed to ScreenContent inside a box
 * that shows its toasts.
 */
@Composable
fun viewModelContent(
    navToPersonalWorkShop: kotlin.jvm.functions.Function1<Any?, Any?>,
    navToLogin: kotlin.jvm.functions.Function0<Any?>,
    navToCreateShare: kotlin.jvm.functions.Function1<Any?, Any?>,
    navToImgDetail: kotlin.jvm.functions.Function1<Any?, Any?>,
    setGoToCreateFlag: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) {
    val context = LocalContext.current
    val theme = app.theme.ThemeProvider.localTheme.current as y7.ThemeHolder
    val scope = rememberCoroutineScope()
    val pagerState = remember { I.E_2(0) { tabLabels.size } }
    val token = ConfigRepository.configState.collectAsState()
    val isLoggedIn = remember { V.q_2.E({ token.value != null }) }
    // The card type a post from this page takes: "1" on the squads page, else "0".
    val cardType = remember { V.q_2.E({ if (pagerState.currentPage == 1) "1" else "0" }) }
    val content = remember(navToPersonalWorkShop, navToLogin, navToCreateShare, navToImgDetail, setGoToCreateFlag) {
        ScreenContent(
            theme, pagerState, tabLabels, scope,
            Fn1 { navToPersonalWorkShop.invoke(it) }, Fn1 { navToImgDetail.invoke(it) }, Fn1 { navToCreateShare.invoke(it) },
            Fn0 { navToLogin.invoke() }, Fn2 { a, b -> setGoToCreateFlag.invoke(a, b) }, isLoggedIn, cardType,
        )
    }
    val showToast = remember(context) { Fn1 { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() } }
    // ToastCapableBox: ScreenContent in a box, with the toast it shows messages through.
    Emit.parent(currentComposer, -1352806702, "box", null, null, Modifier, null, @Composable {
        content.v(E.x_2(), showToast, currentComposer, 0)
    })
}

/**
 * WorkShopScreenContent's body: one page's list (SentryLogger's paged list of the type) with its
 * sort choices (SortMenuLambda), as LazyListContentLambda builds it. A pull on the list reloads it
 * with its sort (ReportErrorEffect); the pull ends once the reload has landed (ResetStateEffect).
 */
@Composable
fun workShopScreenContent(
    cardType: String?,
    navToPersonalWorkShop: b8.l_2<*, *>,
    navToImgDetail: b8.l_2<*, *>,
    showToast: b8.l_2<*, *>,
) {
    val theme = app.theme.ThemeProvider.localTheme.current as theme.ThemeHolder
    val scope = rememberCoroutineScope()
    val vm = remember(cardType) { SentryLogger(cardType) }
    val sortBy = remember(cardType) { V.q_2.O(null) }
    val registry = vm.logger.t as ListenerRegistry
    val sheet = u2.j_2.a.current as u2.c_2
    val dateFormat = remember { DateFormat.getDateInstance() }
    val refreshState = remember(cardType) { T.q_2() }
    val loading = remember(registry) { V.q_2.E({ registry.state().status == "loading" }) }
    LaunchedEffect(refreshState.b()) {
        (ReportErrorEffect(refreshState, vm, sortBy, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(loading.value) {
        (ResetStateEffect(refreshState, loading, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Emit.parent(currentComposer, -1352806701, "column", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1352806700, "button", "Newest", 0, null, SortMenuLambda(false, vm, sortBy, 0), Modifier)
        Emit.leaf(currentComposer, -1352806699, "button", "Most liked", 0, null, SortMenuLambda(false, vm, sortBy, 1), Modifier)
        LazyList.show(
            currentComposer, "list", Modifier,
            LazyListContentLambda(registry, theme, dateFormat, navToPersonalWorkShop, navToImgDetail, showToast, B9.B_2.of(scope), sheet),
            null, refreshState,
        )
    })
}
