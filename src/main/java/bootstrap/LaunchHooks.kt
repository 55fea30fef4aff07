package bootstrap

/** Work the main activity runs before super.onCreate. */
object LaunchHooks {
    fun onBeforeCreate() {
    }
}
