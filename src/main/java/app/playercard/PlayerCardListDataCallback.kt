package app.playercard

import com.raven.provider.api.paging.req.PlayerCardListParams

/**
 * One page request of the workshop list: refCount is the page number (from 1), index the page
 * size, queryParam the filter and sort fields (null sends none).
 */
class PlayerCardListDataCallback(
    val refCount: Int,
    val index: Int,
    val queryParam: PlayerCardListParams?,
)
