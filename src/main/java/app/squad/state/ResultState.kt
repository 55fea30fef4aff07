package app.squad.state

import result.SquadResult

/** The import result, as the import request passes it on. */
@Suppress("unused")
typealias ResultState<T> = SquadResult

/** A failed import request. */
typealias ErrorState = SquadResult.Failure

/** An answer the import request does not know. */
typealias IdleState = SquadResult.Unknown
