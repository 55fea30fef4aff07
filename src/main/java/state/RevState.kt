package state

import app.config.cache.ConfigHolder

/** The FC24 config state, as the revision sync writes it. */
object RevState {
    val fc24Config get() = ConfigHolder.configs
}
