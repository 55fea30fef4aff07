package app.auth2

import app.imageloader.ResetLoadingStateJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The block LoadImageIfEnabledJob runs in its coroutineScope: it launches the job as a child of that scope. */
class ConfigLaunchLambda(private val job: ResetLoadingStateJob) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { job.run() }
    }
}
