/*
 * Publishes the given config by emitting it to ConfigHolder.configs.
 */
package app.config.cache

import com.raven.provider.rev.FC24Config

internal suspend fun fetchConfigCoroutine(config: FC24Config): Unit = ConfigHolder.configs.emit(config)
