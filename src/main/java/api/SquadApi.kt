package api

import app.net.NetworkApi
import com.raven.provider.api.req.SquadInfoReq
import com.raven.provider.api.resp.EASquadInfoResp
import com.raven.provider.api.resp.SquadInfoResp
import network.response.BaseResponse

/** The squad endpoints: the squad built from the chosen players, and the state of a squad-info request. */
object SquadApi {
    suspend fun requestSquadInfo(req: SquadInfoReq): BaseResponse<SquadInfoResp> {
        val client = NetworkApi.get()
        return client.executeRequest(
            3, "/api/fc24/squad_info", null, NetworkApi.token(), client.toRequestBody(req), SquadInfoResp::class.java,
        )
    }

    /** Polled while the request's state is 0 (pending). */
    suspend fun querySquadInfoResult(reqId: String): BaseResponse<EASquadInfoResp> =
        NetworkApi.get().executeRequest(
            2, "/api/fc24/query_squad_info", listOf("req_id" to reqId), NetworkApi.token(), null,
            EASquadInfoResp::class.java,
        )
}
