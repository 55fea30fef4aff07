package app.net

import J7.I_2
import Q9.RequestBody
import kotlinx.coroutines.CoroutineScope
import network.response.BaseResponse
import kotlin.coroutines.Continuation

/**
 * The block NetworkModule.executeRequest runs on its dispatcher: one fetchRequest with the
 * arguments it was made with. The last argument is the completion of the lowered form and is
 * not used.
 */
class FetchRequestCoroutine(
    private val holder: NetworkModule,
    private val type: Int,
    private val url: String,
    private val queries: List<*>?,
    private val token: String?,
    private val body: RequestBody?,
    private val headers: Collection<*>?,
    private val timeout: Long,
    private val format: I_2,
    private val resultClass: Class<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> BaseResponse<*> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): BaseResponse<*> =
        fetchRequest(
            holder, type, url, queries as Collection<String>?, token, body,
            headers as Collection<String>?, timeout, format, resultClass,
        )
}
