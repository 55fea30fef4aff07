@file:JvmName("WorkshopPage")

package app.workshop

import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LazyList
import androidx.compose.ui.platform.LocalContext
import app.auth2.ConfigRepository
import app.browser.ColorSet
import app.callback.WorkShopItem
import app.dialog.MultiActionLambda
import app.dialog.PagingItemContent
import app.dialog.ProfileViewModel
import app.dialog.RefreshResetEffect
import app.dialog.RefreshTriggerEffect
import app.dialog.ResultHandlerLambda
import app.dialog.ScopeContent
import app.dialog.ToggleSelectionAction
import app.dialog.TopBarTitle
import app.dialog.WorkShopDataLoader
import app.dispatch.ComposableContentLambda
import app.home.screen.CardSaveTask
import app.home.screen.OpenLinkAction
import cafe.adriel.voyager.core.screen.Screen
import destinations.UriDestination
import java.text.DateFormat
import kotlinx.coroutines.CoroutineScope

private class Fn0(val body: () -> Any?) : app.functions.Function0<Any?> {
    override fun invoke(): Any? = body()
}

private class Fn1(val body: (Any?) -> Any?) : app.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = body(p1)
}

/**
 * One author's workshop page, as the first commit's parts draw it: the top bar (ScopeContent 0's
 * back button, TopBarTitle's name fading in as the list scrolls past its header: WorkShopDataLoader
 * with ScrollAlphaEffect), then the list: the author's header with their like count
 * (buildWorkShopInfo, the item keyed 999 that ScrollAlphaEffect reads), the cards heading
 * (ScopeContent 1), the cards (dates through MultiActionLambda kind 0; a like through
 * ResultHandlerLambda; on one's own cards the sheet of ToggleSelectionAction: delete, whose status
 * shows above the list; on others' the share/save sheet of CardSaveTask), each with
 * PagingItemContent's divider, and the footer (ScopeContent 2). A first page that fails shows
 * ScopeContent 3's hint with its retry in the item that fills the rest of the list
 * (ComposableContentLambda kind 0). A pull on the list refreshes the page (RefreshTriggerEffect)
 * until the cards have loaded again (RefreshResetEffect).
 */
@Composable
fun PersonalWorkShopPage(model: ProfileViewModel, onBack: () -> Any?, push: (Screen) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = theme.AppTheme.colors()
    val info = model.workShopInfo.collectAsState()
    val infoState = remember { V.q_2.E({ info.value }) }
    val listState = remember { F.D_2() }
    val titleAlpha = remember { V.q_2.L(0f) }
    val restAlpha = remember { V.q_2.L(1f) }
    val headerHeight = remember { V.q_2.K(1) }
    val paging = remember(model) { paging.PagingList(model.registry) }
    val refreshing = remember { T.q_2(false) }
    val sheet = u2.j_2.a.current
    val myId = ConfigRepository.myInfoFlow.collectAsState().value?.id
    val status = remember { V.q_2.N(null, V.T_2.w) }
    val showToast = remember(context) { Fn1 { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() } }
    val dateFormat = remember { DateFormat.getDateInstance() }
    val formatDate = remember(dateFormat) {
        MultiActionLambda(1, dateFormat, DateFormat::class.java, "format", "format(Ljava/lang/Object;)Ljava/lang/String;", 0, 0)
    }
    val loading = remember(model) { V.q_2.E({ model.registry.state().status == "loading" }) }
    LaunchedEffect(refreshing.b()) {
        (RefreshTriggerEffect(refreshing, model, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(loading.value) {
        (RefreshResetEffect(refreshing, loading, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    LaunchedEffect(listState) {
        WorkShopDataLoader(snapshotFlow { listState.firstVisibleItemScrollOffset }, listState, titleAlpha, headerHeight, restAlpha)
            .invoke(this)
    }
    Emit.parent(currentComposer, -1230128220, "column", null, null, Modifier, null, @Composable {
        Emit.parent(currentComposer, -1230128221, "row", null, null, Modifier, null, @Composable {
            ScopeContent(0, colors, Fn0 { onBack() }, false).k(E.k0_2.a, currentComposer, 0)
            TopBarTitle(model, colors, infoState, titleAlpha).k(E.k0_2.a, currentComposer, 0)
        })
        (status.value as? ColorSet)?.let {
            Emit.leaf(currentComposer, -1230128222, "text", it.message.invoke(currentComposer, 0), 0, null, null, Modifier)
        }
        val loadState = model.registry.state()
        LazyList.show(currentComposer, "list", Modifier, Fn1 { lazy ->
            lazy as F.h
            lazy.item(999, b8.q_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
                info.value?.let { WorkshopComposables.buildWorkShopInfo(it, h0.l_2.b, composer as V.p_2, 0, 0) }
                O7.q_2.a
            })
            lazy.item("heading", ScopeContent(1, colors, titleAlpha, false))
            if (paging.items.isEmpty() && loadState.isError) {
                val hint = ScopeContent(3, state.ErrorState(loadState.message), Fn0 { paging.retryPaging() }, false)
                val fill = ComposableContentLambda(listState, d0.c_2(-1230128223, true, hint))
                // its receiver is read under the list scope's name (app.lazylist.LazyListScope)
                lazy.item(-1, b8.q_2<Any?, Any?, Any?, Any?> { _, composer, changed -> fill.invoke(lazy, composer, changed) })
                return@Fn1 O7.q_2.a
            }
            lazy.o0(paging.items.size, null, null, b8.r<Any?, Any?, Any?, Any?, Any?> { itemScope, index, composer, changed ->
                val i = (index as Number).toInt()
                val item = paging.items[i] as WorkShopItem
                val mine = item.user.userId == myId
                MathUtils.WorkShopItemCard(
                    formatDate, item, null, null,
                    OpenLinkAction(Fn1 { push(UriDestination(it as Uri)) }, item, 1),
                    ResultHandlerLambda(showToast, context, scope, item, model.registry, i, model),
                    if (mine) ToggleSelectionAction(sheet, item, status, model.registry, model) else CardSaveTask(sheet, context, item),
                    composer as app.runtime.Composer, 0, 0,
                )
                PagingItemContent(paging, 0, colors).v(itemScope, index, composer, 0)
            })
            lazy.item("footer", ScopeContent(2, paging, refreshing, false))
        }, listState, refreshing)
    })
}
