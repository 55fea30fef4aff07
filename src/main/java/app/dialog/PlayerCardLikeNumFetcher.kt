/*
 * Fetches the like summary for the view model's user, sending uid as the user_id query parameter,
 * and emits the result into workShopInfo.
 */
package app.dialog

import app.api.ApiHolder
import app.net.common.ConfigLoader
import com.raven.provider.api.resp.PersonalWorkShopInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import network.response.OK

class PlayerCardLikeNumFetcher(
    private val vm: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = vm.uid
        val api = ApiHolder.get()
        val response = api.executeRequest(
            2, "/api/player_card/get_like_num",
            listOf("user_id" to uid),
            ApiHolder.token, null, PersonalWorkShopInfo::class.java,
            api.timeoutMillis, ConfigLoader.instance, Dispatchers.IO,
        )
        // Responses that are not OK, and OK responses without data, emit nothing, so the previous
        // value stays in place.
        if (response is OK) {
            val info = response.data
            if (info != null) {
                vm.workShopInfo.emit(info)
            }
        }
    }
}
