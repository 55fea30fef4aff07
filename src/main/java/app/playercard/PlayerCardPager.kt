/*
 * Keeps page number, total pages and a busy flag shared between load() and loadNext(), so only one
 * fetch runs at a time. A generation counter ties each fetch to the load() that started it.
 */
package app.playercard

import app.listeners.ListenerRegistry
import app.listeners.ListenerState
import app.result.ApiStatus
import com.raven.provider.api.paging.req.PlayerCardListParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Pages the workshop list (/api/player_card/list) into registry: load() starts again from page 1
 * with the given filter and sort; registry.d() (retryPaging) loads the next page, or the failed one
 * again. Each page is fetched by one PlayerCardListLoader.
 */
class PlayerCardPager(
    private val scope: CoroutineScope,
    val registry: ListenerRegistry = ListenerRegistry(),
    private val pageSize: Int = 20,
) {
    private var params: PlayerCardListParams? = null
    private var nextPage = 1
    private var totalPage = Int.MAX_VALUE
    /**
     * Raised by each load(). A result whose captured generation no longer matches is dropped, so a
     * page from an earlier filter never lands in the new list.
     */
    private var generation = 0
    /**
     * Set from the start of a fetch until its result arrives. load() clears it so a new filter can
     * fetch at once, even while an older fetch is still running.
     */
    private var loading = false

    init {
        registry.pager = Runnable { loadNext() }
    }

    fun load(userId: String?, sortBy: String?, cardType: String?) {
        params = PlayerCardListParams(userId, cardType, sortBy)
        generation++
        nextPage = 1
        totalPage = Int.MAX_VALUE
        loading = false
        registry.items.clear()
        loadNext()
    }

    fun loadNext() {
        // For example, after page 3 of 3 nextPage is 4, so further calls do nothing until load()
        // resets paging.
        if (loading || nextPage > totalPage) {
            return
        }
        loading = true
        val page = nextPage
        val started = generation
        registry.setState(ListenerState("loading", ""))
        val loader = object : PlayerCardListLoader(scope) {}
        loader.callback = PlayerCardListDataCallback(page, pageSize, params)
        // Subscribes before the loader starts: its flow keeps no replay.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val status = loader.flow.first()
            if (started == generation) {
                loading = false
                apply(page, status)
            }
        }
        loader.startLoad()
    }

    /**
     * A failure leaves nextPage unchanged, so the retry asks for the same page again.
     */
    private fun apply(page: Int, status: ApiStatus) {
        when (status.status) {
            "ok" -> {
                registry.items.addAll(status.items)
                // The ok status's code is taken as the total page count.
                totalPage = status.code
                nextPage = page + 1
                registry.setState(ListenerState(if (nextPage > totalPage) "end" else "ok", status.message))
            }
            "empty Data" -> {
                // An empty page ends paging. For example, an empty page 4 sets totalPage to 3,
                // which stops loadNext; on page 1 the list is reported empty instead of ended.
                totalPage = page - 1
                registry.setState(ListenerState(if (page == 1) "empty Data" else "end", status.message))
            }
            else -> registry.setState(ListenerState(status.status, status.message))
        }
    }
}
