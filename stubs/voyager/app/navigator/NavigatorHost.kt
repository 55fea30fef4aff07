// Stand-in for cafe.adriel.voyager:voyager-navigator's Navigator composable under a readable alias: keeps a navigator over a back stack that starts at the given screen, provides it as LocalNavigator and shows the content (a composable lambda) with it.
package app.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.nav.DisposeOptions
import app.nav.ScreenNavigator
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator

object NavigatorHost {
    @JvmStatic
    @Composable
    fun show(
        screen: Screen,
        disposeBehavior: DisposeOptions = DisposeOptions(),
        onBackPressed: Any? = null,
        key: String? = null,
        content: (Navigator, androidx.compose.runtime.Composer, Int) -> Any?,
    ) {
        val parent = LocalNavigator.current as? ScreenNavigator
        val hash = currentCompositeKeyHash
        val navigatorKey = key ?: "navigator_${hash.toString(36)}"
        val navigator = remember(navigatorKey) {
            ScreenNavigator(listOf(screen), navigatorKey, onBackPressed, disposeBehavior, parent)
        }
        CompositionLocalProvider(LocalNavigator provides navigator) {
            content(navigator, currentComposer, 0)
        }
    }
}
