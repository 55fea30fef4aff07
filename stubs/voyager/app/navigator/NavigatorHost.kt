// Stand-in for cafe.adriel.voyager:voyager-navigator's Navigator composable under a readable alias: keeps a navigator over a back stack that starts at the given screen (with a saveable-state holder for its screens), provides it as LocalNavigator, lets the back key pop it while it can and shows the content (a composable lambda) with it.
package app.navigator

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.nav.DisposeOptions
import app.nav.ScreenNavigator
import app.state.SavedStateHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator

object NavigatorHost {
    @JvmStatic
    @Composable
    fun show(
        screen: Screen,
        disposeBehavior: DisposeOptions = DisposeOptions(),
        onBackPressed: ((Screen) -> Boolean)? = { true },
        key: String? = null,
        content: (Navigator, androidx.compose.runtime.Composer, Int) -> Any?,
    ) {
        val parent = LocalNavigator.current as? ScreenNavigator
        val hash = currentCompositeKeyHash
        val navigatorKey = key ?: "navigator_${hash.toString(36)}"
        val saveableStateHolder = rememberSaveableStateHolder()
        val stateHolder = remember(saveableStateHolder) { SavedStateHolder(saveableStateHolder) }
        val navigator = remember(navigatorKey) {
            ScreenNavigator(listOf(screen), navigatorKey, stateHolder, disposeBehavior, parent)
        }
        if (onBackPressed != null) {
            // The back key pops this navigator (or its parent) when the shown screen agrees.
            BackHandler(enabled = navigator.canPop || parent?.canPop == true) {
                if (onBackPressed(navigator.lastItem) && !navigator.pop()) parent?.pop()
            }
        }
        CompositionLocalProvider(LocalNavigator provides navigator) {
            content(navigator, currentComposer, 0)
        }
    }
}
