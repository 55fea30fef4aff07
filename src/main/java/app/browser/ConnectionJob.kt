/*
 * Runs as a coroutine body: it suspends until manager.prepareAsync() returns, then starts
 * SheetHideJob in session.scope, so the hide job belongs to the session's scope rather than the
 * scope passed in.
 */
package app.browser

import app.sheet.SheetController
import app.sheet.SheetHideJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

internal class ConnectionJob(
    private val manager: ActionItem,
    private val session: SheetController
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: ActionItem, session: SheetController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, session)

    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.prepareAsync()
        session.scope.launch(block = SheetHideJob(session))
    }
}
