@file:JvmName("WorkShopContent")

package app.home.screen

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth2.ConfigRepository
import app.callback.WorkShopItem
import app.listeners.ItemList
import app.listeners.ListenerRegistry
import app.listeners.ListenerState
import kotlinx.coroutines.CoroutineScope

/** The workshop's three pages: every card, squads ("1") and cards ("0"), each with its tab label. */
private val pageTypes = listOf<String?>(null, "1", "0")
private val tabLabels = listOf(R.string.workshop_title, R.string.star_1, R.string.coll)

private class TabIds(val ids: List<Int>) : w9.b_2<Int>, List<Int> by ids {
    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<Int> =
        TabIds(ids.subList(fromIndex, toIndex))
}

private fun fn1(f: (Any?) -> Any?) = object : b8.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = f(p1)
}

private fun fn2(f: (Any?, Any?) -> Any?) = object : b8.p_2<Any?, Any?, Any?> {
    override fun m(p1: Any?, p2: Any?): Any? = f(p1, p2)
}

private fun fn0(f: () -> Any?) = object : b8.a_2<Any?> {
    override fun f(): Any? = f.invoke()
}

@Composable
private fun Button(key: Any, text: String, onClick: () -> Unit) {
    Emit.leaf(currentComposer, text.hashCode() xor key.hashCode(), "button", text, 0, null, onClick, Modifier)
}

@Composable
private fun Label(text: String) {
    Emit.leaf(currentComposer, 1922286040, "text", text, 0, null, null, Modifier)
}

/**
 * The workshop tab: title, the type tabs (TabRowLambda), the page of the chosen type
 * (WorkShopScreenContent) and the Create button (CreateButtonClickLambda: logged in → post a card of
 * the page's type; else login, remembering to go on to posting afterwards).
 */
@Composable
fun ViewModelContent(
    navToPersonalWorkShop: (Any?) -> Any?,
    navToLogin: () -> Any?,
    navToCreateShare: (Any?) -> Any?,
    navToImgDetail: (Any?) -> Any?,
    setGoToCreateFlag: (Any?, Any?) -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pagerState = remember { I.A_2(0) { pageTypes.size } }
    val token = ConfigRepository.configState.collectAsState()
    val isLoggedIn = remember { V.q_2.E({ token.value != null }) }
    // The page's card type, as posting takes it: "1" on the squads page, else "0".
    val cardType = remember { V.q_2.E({ if (pagerState.currentPage == 1) "1" else "0" }) }
    val showToast: (Any?) -> Any? = remember(context) { { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() } }
    Emit.parent(currentComposer, -1001, "column", null, null, Modifier, null, @Composable {
        Label(stringResource(R.string.workshop_title))
        Emit.parent(currentComposer, -1002, "row", null, null, Modifier, null, @Composable {
            TabRowLambda(TabIds(tabLabels), pagerState, B9.B_2.of(scope), 0L).m(currentComposer, 0)
        })
        val page = pagerState.currentPage
        key(page) {
            WorkShopScreenContent(pageTypes[page], {}, navToPersonalWorkShop, navToImgDetail, showToast)
        }
        Button("create", stringResource(R.string.create)) {
            CreateButtonClickLambda(fn1(navToCreateShare), fn0(navToLogin), fn2(setGoToCreateFlag), isLoggedIn, cardType).f()
        }
    })
}

/**
 * One workshop page: the list of one card type (SentryLogger's paged list) with the sort choices
 * (SortMenuLambda), and per card the author (→ their workshop), the image (→ full view), the
 * description and the like button (ResultHandler: a toast when already liked, else the like).
 */
@Composable
fun WorkShopScreenContent(
    cardType: String?,
    onScroll: (Any?) -> Any?,
    navToPersonalWorkShop: (Any?) -> Any?,
    navToImgDetail: (Any?) -> Any?,
    showToast: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val vm = remember(cardType) { SentryLogger(cardType) }
    val sortBy = remember(cardType) { V.q_2.O(null) }
    val registry = vm.logger.t as ListenerRegistry
    Emit.parent(currentComposer, -1003, "column", null, null, Modifier, null, @Composable {
        Emit.parent(currentComposer, -1004, "row", null, null, Modifier, null, @Composable {
            Button("sort", "Newest") { SortMenuLambda(false, vm, sortBy, 0).f() }
            Button("sort", "Most liked") { SortMenuLambda(false, vm, sortBy, 1).f() }
        })
        WorkShopItems(registry, context, scope, navToPersonalWorkShop, navToImgDetail, showToast) { item, index ->
            Button(item.itemId, "♥ ${item.likeCount}") {
                ResultHandler(fn1(showToast), context, scope, item, registry, index).n(item.liked)
            }
        }
    })
}

/** The cards of a paged list and its footer: loading, empty, a retry after a failure, or more to load. */
@Composable
fun WorkShopItems(
    registry: ListenerRegistry,
    context: Context,
    scope: CoroutineScope,
    navToPersonalWorkShop: (Any?) -> Any?,
    navToImgDetail: (Any?) -> Any?,
    showToast: (Any?) -> Any?,
    actions: @Composable (WorkShopItem, Int) -> Unit,
) {
    val items = (registry as ItemList).items
    for (index in 0 until items.size) {
        val item = items[index] as WorkShopItem
        key(item.itemId) {
            Emit.parent(currentComposer, -1005, "column", null, null, Modifier, null, @Composable {
                Button(item.itemId, item.user.nickname) { OpenLinkAction(fn1(navToPersonalWorkShop), item, 0).f() }
                Emit.leaf(currentComposer, -1006, "image", null, 0, item.cardUrl, { OpenLinkAction(fn1(navToImgDetail), item, 1).f() }, Modifier)
                if (item.description.isNotEmpty()) {
                    Label(item.description)
                }
                actions(item, index)
            })
        }
    }
    val state: ListenerState = registry.state()
    when {
        state.status == "loading" -> Label(stringResource(R.string.paging_loading))
        state.status == "empty Data" -> Label(stringResource(R.string.status_empty_title))
        state.isError -> {
            Label(state.message.ifEmpty { stringResource(R.string.paging_load_failed) })
            Button("retry", stringResource(R.string.paging_retry)) { registry.d() }
        }
        state.status == "ok" -> Button("more", stringResource(R.string.paging_loading)) { registry.d() }
    }
}
