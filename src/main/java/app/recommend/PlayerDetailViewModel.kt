package app.recommend

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.callback.GestureNode
import app.dialog.MultiActionLambda
import app.input.ClearFocusAction
import app.input.InputSubmitHandler
import app.main.NavigationScreens
import app.main.ScreenKey
import app.parcel.ParcelCreator
import app.recommend.ui.RecommendPlayerViewModel
import app.recommend.ui.SortType
import app.squad.JalvoToModel
import app.util.AppUtils
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.rememberNavigatorScreenModel
import com.raven.provider.api.req.RecommendPlayerReq

/**
 * The players recommended for one slot (position) of the squad: search by name, sort by rating or
 * chemistry; picking one closes the screen and puts the player into that slot of the squad model.
 */
class PlayerDetailViewModel(
    @JvmField val position: Int,
    @JvmField val req: RecommendPlayerReq,
    @JvmField val sortType: SortType,
) : ScreenKey {

    override val key: String
        get() = "PlayerDetail:$position:${req.hashCode()}"

    @Composable
    override fun Content() {
        val navigator = NavigationScreens.localNavigator.current
        // The squad tab's model, shared through the navigator under the tag the tab uses.
        val squad = navigator.rememberNavigatorScreenModel(tag = "JalvoToModel") { JalvoToModel() }
        val model = rememberScreenModel { RecommendPlayerViewModel(req, sortType) }
        val search = model.searchText.collectAsState().value as String
        val sort = model.sortType.collectAsState().value as SortType
        val shown = model.getCardCallback().collectAsState().value
        val onChangeSearch = remember(model) { InputSubmitHandler(model, 1) }
        val onSearch = ClearFocusAction(model, LocalFocusManager.current as focus.FocusManager, 1)
        val onChangeSort = remember(model) {
            MultiActionLambda(1, model, RecommendPlayerViewModel::class.java, "onChangeSort", "onChangeSort(Lcom/fc24/res/ui/screen/pick/PickPlayerSortType;)V", 0, 3)
        }
        // The first commit's pick: the screen pops, then the player goes into this slot of the squad model.
        val onPick = GestureNode(navigator, squad, this, 6)
        AppUtils.SearchBarContent(
            { navigator.pop() }, search, onChangeSearch, onSearch, sort, onChangeSort, shown, onPick, false, false,
            currentComposer, 0, 0,
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(position)
        dest.writeParcelable(req, flags)
        dest.writeString(sortType.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<PlayerDetailViewModel> = ParcelCreator(4) as Parcelable.Creator<PlayerDetailViewModel>
    }
}
