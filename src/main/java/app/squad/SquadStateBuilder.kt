package app.squad

import B9.g_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import result.SquadResult
import kotlin.coroutines.resume

/**
 * Runs the game-account squad import (SquadInfoRequest) for the three strings the import sheet
 * holds, and resumes result with the first state it passes on.
 */
internal suspend fun SquadStateBuilder(
    account: String?,
    password: String?,
    backupCode: String?,
    screenModel: JalvoToModel,
    result: CancellableContinuation<SquadResult>,
) = coroutineScope {
    val request = SquadInfoRequest(account.orEmpty(), password.orEmpty(), backupCode.orEmpty(), screenModel, ResultCollector(result))
    with(request) { invoke() }
}

/** Hands the import's state on to the waiting continuation, once. */
private class ResultCollector(private val target: CancellableContinuation<SquadResult>) : g_2<SquadResult>(target, 1) {
    override fun i(value: SquadResult) {
        if (target.isActive) target.resume(value)
    }
}
