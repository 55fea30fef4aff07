package startup

import app.auth2.StartupFlow

/** The start work App runs on the main dispatcher: the stored token and login state flow. */
object StartupTasks {
    suspend fun runOnMain() = StartupFlow()()
}
