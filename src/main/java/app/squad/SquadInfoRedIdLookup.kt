/*
 * Forwards the request id from a response to the repository's squad info fetch.
 */
package app.squad

import com.raven.provider.api.resp.EASquadInfoRedIdResp

class SquadInfoRedIdLookup(
    private val repository: JalvoToModel,
    private val resp: EASquadInfoRedIdResp,
) {
    suspend operator fun invoke() = repository.fetchSquadInfo(resp.reqId)
}
