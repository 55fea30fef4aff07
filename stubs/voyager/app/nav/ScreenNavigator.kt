// Stand-in for cafe.adriel.voyager.navigator.Navigator under the readable alias its factory builds (new ScreenNavigator(screens, key, stateHolder, disposeOptions, parent)); app.nav.Navigator and app.navigator.Navigator are the same.
package app.nav

import cafe.adriel.voyager.core.screen.Screen

open class Navigator(
    screens: List<Screen>,
    key: String,
    stateHolder: Any?,
    disposeOptions: DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : cafe.adriel.voyager.navigator.Navigator(screens, key, stateHolder, disposeOptions, parent)

open class ScreenNavigator(
    screens: List<*>,
    key: String,
    stateHolder: Any?,
    disposeOptions: DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : app.navigator.Navigator(screens.map { it as Screen }, key, stateHolder, disposeOptions, parent)
