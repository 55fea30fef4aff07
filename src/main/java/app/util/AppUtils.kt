package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.main.ErrorResult
import app.main.SuccessResult
import app.recommend.ui.SortType
import app.ui.InputField
import app.ui.modifier.clickableItem
import com.raven.provider.model.RecommendPlayer
import app.dorvenia.Card
import app.dorvenia.NamedResource
import app.net.NetworkApi
import app.ui.SelectableRow
import com.raven.provider.api.resp.MyInfo
import network.response.BaseResponse

/** The account calls outside the login flow. */
object AppUtils {
    /** Compose's cached Icons.Filled.Visibility vector, merged into this holder: built once by its first user. */
    @JvmField
    var instance: app.vector.ImageVector? = null

    /** The profile of the signed-in account. */
    suspend fun fetchAccountInfo(): BaseResponse<MyInfo> =
        NetworkApi.get().executeRequest(2, "/api/account/my_info", null, NetworkApi.token(), null, MyInfo::class.java)

    /** A picker's entry row: the entry's name and image, marked when selected; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun ItemRow(selected: Boolean, item: NamedResource, modifier: Any? = null, icon: Any? = null, enabled: Boolean = true, onClick: () -> Unit) {
        SelectableRow.show(item.name, (icon as? String) ?: item.url, selected, modifier, if (enabled) onClick else null, currentComposer, 0, 8)
    }

    /** ItemRow under the name the picker's restart block calls it by (itemContent, with the caller's composer). */
    @JvmStatic
    fun itemContent(selected: Boolean, item: NamedResource, modifier: Any?, icon: Any?, enabled: Boolean, onClick: () -> Unit,
                    composer: Any?, changed: Int, default: Int) {
        composer as app.runtime.Composer
        composer.startRestartGroup(-1781440240)
        SelectableRow.show(item.name, (icon as? String) ?: item.url, selected, modifier, if (enabled) onClick else null, composer, 0, 8)
        val scope = composer.endRestartGroup()
        if (scope != null && onClick is app.functions.Function0<*>) {
            scope.d = app.player.ui.ItemLambda(selected, item, modifier as app.ui.ItemSelection?, icon as app.graphics.Palette?, enabled,
                onClick, changed, default)
        }
    }

    /** The animated (fading) loading mark of a list: shown as a progress node. */
    @JvmStatic
    fun AnimatedAlphaIcon(modifier: Any?, composer: Any?, changed: Int, default: Int) {
        Emit.leaf(composer, -1781440241, "progress", null, 0, null, null, modifier)
    }

    /** The confirm dialog: the app's yes/no dialog with Confirm and Cancel; clickButton gets the answer. */
    @JvmStatic
    fun ConfirmDialogContent(onDismissRequest: Any?, clickButton: Any?, composer: Any?, changed: Int) {
        android.support.v4.media.session.a_2.b(onDismissRequest as b8.a_2<*>, null, null,
            androidx.compose.ui.res.stringOf(com.raven.futcardcreator.R.string.button_confirm, composer),
            androidx.compose.ui.res.stringOf(com.raven.futcardcreator.R.string.cancel, composer), clickButton as b8.l_2<*, *>, composer, changed)
    }

    /** A card design entry: the design's name and image, marked when it is the card's; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun cardItem(selected: Boolean, card: Card, modifier: Any? = null, icon: Any? = null, enabled: Boolean = true, onClick: () -> Unit) {
        SelectableRow.show(card.key, (icon as? String) ?: card.cardUrl, selected, modifier, if (enabled) onClick else null, currentComposer, 0, 8)
    }

    /**
     * The player search page: back, the search field (its Search button runs onClickSearch), the sort choices and the players
     * found (a tap hands the player to onClickItem). A null state shows no players yet; an error
     * shows its message. Called with the caller's composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SearchBarContent(
        navBack: Any?, searchText: String, onChangeSearch: Any?, onClickSearch: Any?, sortType: SortType,
        onClickChangeSort: Any?, playersState: Any?, onClickItem: Any?, hasMore: Boolean, isRefreshing: Boolean,
        composer: Any?, changed: Int, default: Int,
    ) {
        val back = navBack as () -> Any?
        val search = onClickSearch as () -> Any?
        val changeSort = onClickChangeSort as (Any?) -> Any?
        val pick = onClickItem as (Any?) -> Any?
        val page: @Composable () -> Unit = {
            Column {
                Emit.leaf(currentComposer, -1781440231, "button", "←", 0, null, { back() }, Modifier)
                val change = onChangeSearch as (Any?) -> Any?
                gesture.DragEventAccessor.SearchFieldInput(searchText, b8.a_2<Any?> { search() }, null, null, true, false, 1, true,
                    null, b8.l_2<Any?, Any?> { change(it) }, currentComposer, 0, 0)
                for (type in SortType.values()) {
                    Text(type.name + if (type == sortType) " ✓" else "", Modifier.clickableItem { changeSort(type) })
                }
                when (playersState) {
                    is ErrorResult -> Text(playersState.message)
                    is SuccessResult -> for (player in playersState.data as List<*>) {
                        val found = player as RecommendPlayer
                        Text("${found.cardData.name} ${found.cardData.rating} ${found.cardPos}",
                            Modifier.clickableItem { pick(found) })
                    }
                }
            }
        }
        Emit.content(page, Emit.composer(composer))
    }

    /**
     * Offers the images (content:// Uris) with the text to the apps that take shared images, through
     * the system chooser; false when the chooser cannot be started.
     */
    @JvmStatic
    fun shareImages(context: android.content.Context, text: String, vararg uris: android.net.Uri): Boolean {
        val send = if (uris.size == 1) {
            android.content.Intent(android.content.Intent.ACTION_SEND).putExtra(android.content.Intent.EXTRA_STREAM, uris[0])
        } else {
            android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE)
                .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, ArrayList(uris.toList()))
        }
        send.setType("image/*").putExtra(android.content.Intent.EXTRA_TEXT, text)
            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(chooser)
            true
        } catch (e: android.content.ActivityNotFoundException) {
            false
        }
    }

    /**
     * A searchable list: a search field over the items; content(boxScope, shown, composer, changed)
     * draws the items for which filter(item, keyword) holds (all of them while the keyword is empty).
     */
    @JvmStatic
    @Composable
    fun ListContent(items: List<*>, filter: Any?, content: Any?) {
        var keyword by remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        val matches = filter as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val shown = if (keyword.isEmpty()) items else items.filter { matches.invoke(it, keyword) == true }
        val onKeyword: (String) -> Unit = { keyword = it }
        InputField.show<Any?>(keyword, Modifier, null, false, false, null, true, null, null, null, null, onKeyword, currentComposer, 0, 0, 0)
        Column {
            app.lambda.Invoke.invoke4(content, E.x_2(), app.persistent.ImmutableLists.toImmutableList(shown), currentComposer, 0)
        }
    }

    /** ListContent under the name its restart block (jalvoto.ScreenContentLambda kind 7) calls it by. */
    @JvmStatic
    @Composable
    fun filteredList(srcList: List<*>, filter: Any?, content: Any?) = ListContent(srcList, filter, content)
}
