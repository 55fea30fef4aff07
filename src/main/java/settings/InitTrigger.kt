package settings

/** When the core client starts its work: NONE waits for no trigger. */
enum class InitTrigger {
    NONE,
}
