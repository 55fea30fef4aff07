/*
 * Posts a squad info request and reports the outcome to collector.i. On an OK result with data, a
 * lookup of the returned request id runs in async, is stored as repository.job, and is awaited; a
 * non-null result is passed on. Error responses become ErrorState carrying their message.
 */
package app.squad

import B9.g_2
import app.net.NetworkModule
import network.response.ApiResponse
import network.response.HttpResponseError
import network.response.NetworkError
import network.response.NonOKJsonResponse
import network.response.OK
import app.squad.state.ErrorState
import app.squad.state.IdleState
import app.squad.state.ResultState
import com.raven.provider.api.req.EASquadInfoReqIdReq
import com.raven.provider.api.resp.EASquadInfo
import com.raven.provider.api.resp.EASquadInfoRedIdResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SquadInfoRequest(
    private val reqPrimary: String,
    private val reqSecondary: String,
    private val reqTertiary: String,
    private val repository: JalvoToModel,
    private val collector: g_2<ResultState<EASquadInfo>>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // The request body is built from the three request strings in constructor order.
        val result =
            EASquadInfoReqIdReq(reqPrimary, reqSecondary, reqTertiary).let { body ->
                NetworkModule.apiClient().executeRequest<EASquadInfoRedIdResp>(
                    requestMethod = 3,
                    apiURL = "/api/fc24/req_squad_info",
                    params = null,
                    authorization = NetworkModule.authorization(),
                    body = body.toRequestBody().toRequestBody(),
                    aClass = EASquadInfoRedIdResp::class.java,
                )
            }

        if (result is OK) {
            val data = result.data
            if (data != null) {
                val deferred =
                    async {
                        SquadInfoRedIdLookup(
                            repository,
                            data,
                        ).invoke()
                    }
                // Exposes the running lookup through the repository before it is awaited.
                repository.job = deferred

                // Wait for the lookup and pass its state on.
                val rawData = deferred.await()

                // A null lookup result reports nothing from this branch.
                if (rawData != null) {
                    collector.i(rawData)
                }
            }
        }

        // This check is separate from the OK check, so any ApiResponse result reaches this when; a
        // type other than the three error kinds reports IdleState.
        if (result is ApiResponse<*>) {
            when (val error = result as ApiResponse<*>) {
                is HttpResponseError -> {
                    collector.i(ErrorState(error.message))
                }

                is NetworkError -> {
                    collector.i(ErrorState(error.message))
                }

                is NonOKJsonResponse -> {
                    collector.i(ErrorState(error.message))
                }

                else -> {
                    collector.i(IdleState)
                }
            }
        }
    }
}
