package core

/** The current core client; App swaps it under a lock on CoreHolder. */
object CoreHolder {
    @Volatile var current: CoreClient? = null
}
