package result

import com.raven.provider.api.resp.EASquadInfo
import squadstate.SquadState
import squadstate.SquadStateFailed
import squadstate.SquadStateLoading
import squadstate.SquadStateReady

/**
 * The state of a game-account squad import: waiting for the answer, the squad, or why there is none.
 * The import dialog reads the same values as SquadState (loading, ready with the squad, failed with
 * the message).
 */
sealed interface SquadResult : SquadState {
    object Loading : SquadStateLoading(), SquadResult

    class Success(@JvmField val info: EASquadInfo) : SquadStateReady(info), SquadResult

    class Failure(@JvmField val message: String?) : SquadStateFailed(message), SquadResult

    class NotFound(@JvmField val reason: String) : SquadStateFailed(reason), SquadResult

    class Denied(@JvmField val reason: String) : SquadStateFailed(reason), SquadResult

    object Unknown : SquadResult
}
