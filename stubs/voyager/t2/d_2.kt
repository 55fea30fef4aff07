// Stand-in for cafe.adriel.voyager:voyager-navigator Navigator under its obfuscated name (the work is in its base app.navigation.Navigator).
package t2

import cafe.adriel.voyager.core.screen.Screen

open class d_2(
    screens: List<Screen>,
    key: String,
    stateHolder: Any?,
    disposeOptions: app.nav.DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : app.navigation.Navigator(screens, key, stateHolder, disposeOptions, parent)
