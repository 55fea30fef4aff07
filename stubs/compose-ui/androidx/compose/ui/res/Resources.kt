// Stand-in for Compose UI's resource functions (stringResource, painterResource): they read the app's resources through LocalContext.
@file:JvmName("Resources")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)

/** stringResource for the Java callers, which hand over their composer. */
@OptIn(InternalComposeApi::class)
fun stringOf(id: Int, composer: Any?): String =
    ((composer as Composer).consume(LocalContext)).resources.getString(id)
