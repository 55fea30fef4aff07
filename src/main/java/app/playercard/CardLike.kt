package app.playercard

import android.content.Context
import app.net.NetworkApi
import app.net.common.EmptyResponse
import network.response.MessageResponse
import network.response.OK

/**
 * Sends the like of one workshop card (POST /api/player_card/like {card_id}). Returns null when
 * the server took it, else the text to show: the server's message, or the generic error string.
 */
suspend fun sendCardLike(cardId: String, context: Context): String? {
    val api = NetworkApi.get()
    val response = api.executeRequest(
        3, "/api/player_card/like", null, NetworkApi.token(),
        api.toRequestBody(mapOf("card_id" to cardId)), EmptyResponse::class.java,
    )
    if (response is OK<*>) {
        return null
    }
    return (response as? MessageResponse<*>)?.message?.takeIf { it.isNotEmpty() }
        ?: context.getString(2131623970)
}
