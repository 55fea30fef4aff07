package app.config.cache

import com.raven.provider.rev.FC24Config
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The current FC24 config: the defaults until the stored copy or app_rev's answer arrives. The
 * same state is named state.RevState.fc24Config and remoteconfig.RevConfigStore.config.
 */
object ConfigHolder {
    val configs = MutableStateFlow(FC24Config())

    @JvmField
    val config: StateFlow<FC24Config> = configs

    @JvmField
    val instance: ConfigHolder = this
}
