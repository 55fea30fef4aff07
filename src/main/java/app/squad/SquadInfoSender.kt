package app.squad

import com.raven.provider.api.req.SquadInfoReq

class SquadInfoSender(
    private val repository: JalvoToModel
) {

    /**
     * Runs inside collectLatest, so a newer request cancels an unfinished refresh.
     */
    suspend operator fun invoke(request: SquadInfoReq) {
        repository.refreshSquad(request)
    }
}
