package settings

/** The core client's settings. */
data class CoreSettings(val initTrigger: InitTrigger)
