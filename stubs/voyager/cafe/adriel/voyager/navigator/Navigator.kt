// Stand-in for cafe.adriel.voyager:voyager-navigator Navigator, LocalNavigator, and the navigator-scoped screen models.
package cafe.adriel.voyager.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen

open class Navigator(
    screens: List<Screen>,
    key: String,
    stateHolder: Any?,
    disposeOptions: app.nav.DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : t2.d_2(screens, key, stateHolder, disposeOptions, parent)

val LocalNavigator: ProvidableCompositionLocal<t2.d_2?> = staticCompositionLocalOf { null }

val ProvidableCompositionLocal<t2.d_2?>.currentOrThrow: t2.d_2
    @Composable get() = current ?: error("CompositionLocal is null")

/** A screen model kept for the life of the navigator, shared by all its screens. */
inline fun <reified T : ScreenModel> t2.d_2.getNavigatorScreenModel(tag: String? = null, noinline factory: () -> T): T =
    ScreenModelStore.getOrPut("$key:${T::class.java.name}:${tag ?: "default"}", factory)

@Composable
inline fun <reified T : ScreenModel> t2.d_2.rememberNavigatorScreenModel(tag: String? = null, noinline factory: () -> T): T =
    remember(this, tag) { getNavigatorScreenModel(tag, factory) }
