package app.squad

import com.raven.provider.api.req.SquadInfoReq

class SquadInfoSender(
    private val repository: JalvoToModel
) {

    /**
     * Runs inside collectLatest, so a newer request cancels an unfinished refresh.
     */
    suspend operator fun invoke(request: SquadInfoReq) {
        // loading stays true while a request runs; slot replacements wait for it.
        repository.loading.value = true
        try {
            repository.refreshSquad(request)
        } finally {
            repository.loading.value = false
        }
    }
}
