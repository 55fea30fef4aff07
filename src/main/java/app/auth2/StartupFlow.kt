package app.auth2

internal class StartupFlow {
    suspend operator fun invoke() {
        val percentage = ConfigRepository.readConfig()
        // The config value is emitted first because the collect below never returns.
        ConfigRepository.resultJob.emit(percentage)

        // Collecting a state flow never completes
        ConfigRepository.loginJob.collect(SessionCollector)
    }
}
