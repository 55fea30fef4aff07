// Stand-in for cafe.adriel.voyager.navigator.Navigator under the alias the root's navigator content receives (app.navigator.Navigator); app.nav.ScreenNavigator, the one built, extends it.
package app.navigator

import cafe.adriel.voyager.core.screen.Screen

open class Navigator(
    screens: List<Screen>,
    key: String,
    stateHolder: Any?,
    disposeOptions: app.nav.DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : app.nav.Navigator(screens, key, stateHolder, disposeOptions, parent)
