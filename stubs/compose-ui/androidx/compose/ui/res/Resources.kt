// Stand-in for Compose UI's resource functions (stringResource, painterResource): they read the app's resources through LocalContext, under LocalConfiguration.
@file:JvmName("Resources")

package androidx.compose.ui.res

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = resourcesFor(LocalContext.current, LocalConfiguration.current).getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    resourcesFor(LocalContext.current, LocalConfiguration.current).getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)

/** stringResource for the Java callers, which hand over their composer. */
@OptIn(InternalComposeApi::class)
fun stringOf(id: Int, composer: Any?): String {
    val c = composer as Composer
    return resourcesFor(c.consume(LocalContext), c.consume(LocalConfiguration)).getString(id)
}

private var lastConfig: Configuration? = null
private var lastResources: Resources? = null

/** The context's resources when its configuration is the one provided (e.g. one with a chosen locale), else resources under that configuration. */
@Synchronized
private fun resourcesFor(context: Context, config: Configuration): Resources {
    val own = context.resources
    if (own.configuration == config) return own
    if (lastConfig != config || lastResources == null) {
        lastResources = context.createConfigurationContext(config).resources
        lastConfig = Configuration(config)
    }
    return lastResources!!
}
