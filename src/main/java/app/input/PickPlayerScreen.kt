/*
 * Shows a player-picking search bar for one RecommendPlayerReq. Content gets the navigator and
 * sets up a NavigatorScreenModelDisposer for it. It then finds or creates two models: an
 * EditScreenModel keyed only by the navigator, and a RecommendPlayerViewModel keyed by this
 * screen's key. Search text, sort type and card callback are read from the view model, and
 * handlers bound to it are built. Everything goes to AppUtils.SearchBarContent, together with a
 * GestureNode that carries the navigator, the edit model and this screen, so both models must
 * exist before the handlers and the GestureNode are built.
 */
package app.input

import D0.z0_2
import V.l_2
import V.p_2
import V.q_2
import android.util.Size
import app.edit.EditScreenModel
import app.main.CardCallback
import app.main.NavigationScreens
import app.main.ScreenKey
import app.callback.GestureNode
import app.recommend.ui.RecommendPlayerViewModel
import app.recommend.ui.SortType
import app.dialog.MultiActionLambda
import app.home.screen.EmptyStringHandler
import app.jalvoto.ForwardingComposable
import app.jalvoto.PopBackAction
import app.util.AppUtils
import cafe.adriel.voyager.core.model.NavigatorScreenModelDisposer
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.raven.provider.api.req.RecommendPlayerReq
import kotlinx.parcelize.Parcelize

/**
 * Only req and maxSize are written to the parcel; size is marked IgnoredOnParcel and is set from
 * maxSize again when the screen is rebuilt.
 */
@Parcelize
public data class PickPlayerScreen(val req: RecommendPlayerReq, val maxSize: Size) : ScreenKey {
    /** maxSize under the name the pick callback (GestureNode kind 3) reads it by. */
    @kotlinx.parcelize.IgnoredOnParcel
    @JvmField
    val size: Size = maxSize


    override val key: String
        get() = req.hashCode().toString()

    override fun Content(i: Int, composer: p_2) {
        composer.b0(-1285316042)
        val focusManager = composer.m(z0_2.f) as l0.d_2
        val navigator = composer.m(NavigationScreens.navigationIcon) as t2.d_2
        composer.a0(1314729542)
        composer.a0(1157296644)
        val navigatorChanged = composer.g(navigator)
        val disposer = composer.P()
        val empty = l_2.a
        // The disposer is made anew only when the navigator check reports a change or the value
        // read back is the same object as l_2.a.
        if (navigatorChanged || disposer === empty) {
            val navigatorDisposer = x2.a_2.a(
                navigator,
                NavigatorScreenModelDisposer::class,
                LifecycleOwnerFactories.disposerFactory
            ) as NavigatorScreenModelDisposer
            composer.m0(navigatorDisposer)
        }
        composer.t(false)
        // Edit screen model shared through the navigator
        val editKey = "${navigator.a}:${Y6.e_2.C(EditScreenModel::class)}:EditScreenModel"
        composer.a0(1157296644)
        val editKeyChanged = composer.g(editKey)
        var editModel = composer.P()
        if (editKeyChanged || editModel === empty) {
            val storeKey = "${navigator.a}:${Y6.e_2.C(EditScreenModel::class)}:EditScreenModel"
            ScreenModelStore.v.j(storeKey)
            val models = ScreenModelStore.t
            var model = models.s[storeKey]
            // A model is created only when the key is absent. The put makes later lookups with
            // this key return the same instance instead of a fresh one.
            if (model == null) {
                model = EditScreenModel()
                models.put(storeKey, model)
            }
            editModel = model as EditScreenModel
            composer.m0(editModel)
        }
        composer.t(false)
        composer.t(false)
        val editScreenModel = editModel as EditScreenModel
        // Screen model of this screen
        composer.a0(781010217)
        composer.a0(1157296644)
        val screenChanged = composer.g(this)
        var store = composer.P()
        if (screenChanged || store === empty) {
            store = n2.k.a(
                this,
                ScreenModelStore::class,
                EmptyStringHandler.INSTANCE
            ) as ScreenModelStore
            composer.m0(store)
        }
        composer.t(false)
        val screenModelStore = store as ScreenModelStore
        // Unlike the edit key, this key starts with this screen's key, so the view model is tied
        // to the request's hash.
        val modelKey = "$key:${Y6.e_2.C(RecommendPlayerViewModel::class)}:default"
        composer.a0(1157296644)
        val modelKeyChanged = composer.g(modelKey)
        var viewModel = composer.P()
        if (modelKeyChanged || viewModel === empty) {
            val storeKey = "$key:${Y6.e_2.C(RecommendPlayerViewModel::class)}:default"
            screenModelStore.v.j(storeKey)
            val models = screenModelStore.t
            var model = models.s[storeKey]
            if (model == null) {
                // A new view model starts with req and SortType.NONE. When an entry is reused, it
                // keeps whatever sort it already had.
                model = RecommendPlayerViewModel(req, SortType.NONE)
                models.put(storeKey, model)
            }
            viewModel = model as RecommendPlayerViewModel
            composer.m0(viewModel)
        }
        composer.t(false)
        composer.t(false)
        val h1 = viewModel as RecommendPlayerViewModel
        val search = q_2.w(h1.searchText, composer)
        val sort = q_2.w(h1.sortType, composer)
        val card = q_2.w(h1.cardCallback, composer)
        val pop = PopBackAction(0, navigator, t2.d_2::class.java, "pop", "pop()Z", 8, 3)
        val value = search.value as String
        composer.a0(-522485948)
        val viewModelChanged = composer.g(h1)
        var searchChange = composer.P()
        if (viewModelChanged || searchChange === empty) {
            // The search handler is rebuilt only when h1 changes or nothing was stored yet;
            // onSearch below is built again on every call.
            searchChange = InputSubmitHandler(h1, 0)
            composer.m0(searchChange)
        }
        val onSearchChange = searchChange as b8.l_2<*, *>
        composer.t(false)
        val onSearch = ClearFocusAction(h1, focusManager, 0)
        val sortValue = sort.value as SortType
        composer.a0(-522478120)
        val sortChanged = composer.g(h1)
        var sortChange = composer.P()
        if (sortChanged || sortChange === empty) {
            // The sort handler calls onChangeSort on h1 and is built under the same condition as
            // the search handler.
            sortChange = MultiActionLambda(
                1, h1, RecommendPlayerViewModel::class.java, "onChangeSort",
                "onChangeSort(Lcom/fc24/res/ui/screen/pick/PickPlayerSortType;)V", 0, 1
            )
            composer.m0(sortChange)
        }
        val onChangeSort = sortChange as j8.e_2
        composer.t(false)
        AppUtils.SearchBarContent(
            pop, value, onSearchChange, onSearch, sortValue, onChangeSort as b8.l_2<*, *>,
            card.value as CardCallback, GestureNode(navigator, editScreenModel, this, 3), false,
            false, composer, 905969664, 0
        )
        val scope = composer.x()
        if (scope != null) {
            scope.d = ForwardingComposable(i, 2, this)
        }
    }
}
