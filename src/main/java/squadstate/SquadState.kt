package squadstate

/** The import dialog's view of a squad import (result.SquadResult implements these). */
interface SquadState

/** The import request is still running. */
open class SquadStateLoading : SquadState

/** The import ended with the squad in data. */
open class SquadStateReady(@JvmField val data: Any?) : SquadState

/** The import failed; data is the message to show. */
open class SquadStateFailed(@JvmField val data: String?) : SquadState
