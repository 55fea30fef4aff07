// Stand-in for cafe.adriel.voyager.navigator.Navigator under readable aliases (app.navigation.Navigator, app.nav.Navigator, app.nav.ScreenNavigator, app.sheet.SheetNavigator); ScreenNavigator is the one the navigator factory builds.
package app.navigation

import cafe.adriel.voyager.core.screen.Screen

open class Navigator(
    screens: List<Screen>,
    key: String,
    stateHolder: Any?,
    disposeOptions: app.nav.DisposeOptions,
    parent: app.nav.ScreenNavigator?,
) : t2.d_2(screens, key, stateHolder, disposeOptions, parent)
