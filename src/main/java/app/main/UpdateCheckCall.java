package app.main;

/**
 * Runs UpdateManager.CheckForUpdates with the caller's composer, for the callers that hand it
 * over explicitly (ActivityContent and the check's restart block).
 */
final class UpdateCheckCall {
    private UpdateCheckCall() {
    }

    static void show(UpdateManager manager, androidx.compose.runtime.Composer composer, int changed) {
        manager.CheckForUpdates(composer, changed);
    }
}
