package app.dialog

import app.playercard.PlayerCardPager
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.raven.provider.api.resp.PersonalWorkShopInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One author's workshop: their cards (paged from /api/player_card/list?user_id) and their like
 * count and name (/api/player_card/get_like_num).
 */
class ProfileViewModel(val uid: String) : WorkshopViewModel(), ScreenModel, H7.D_2 {
    val workShopInfo = MutableStateFlow<PersonalWorkShopInfo?>(null)
    val pager = PlayerCardPager(screenModelScope)
    val registry = pager.registry

    init {
        refresh(false)
    }

    override fun refresh() = refresh(false)

    /** Fetches the like count again; keepList false also reloads the cards from page 1. */
    fun refresh(keepList: Boolean) {
        if (uid.isEmpty()) {
            return
        }
        screenModelScope.launch {
            PlayerCardLikeNumFetcher(this@ProfileViewModel).invoke(this)
            showDefaultTitle = workShopInfo.value == null
        }
        if (!keepList) {
            pager.load(uid, null, null)
        }
    }

    /** load(true) after a delete: the list is read again from the server. */
    override fun load(refresh: Boolean) = refresh(!refresh)

    /** retryPaging: the next page, or the failed one again. */
    override fun b() = registry.d()

    companion object {
        /** The workshop tabs' likes go through CardLikeAction with this model: no author, nothing to refresh. */
        @JvmField
        val FEED = ProfileViewModel("")
    }
}
