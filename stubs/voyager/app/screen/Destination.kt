// Stand-in for cafe.adriel.voyager.core.screen.Screen (app.screen.LoginScreen, app.screen.Destination) and ScreenModel (app.screen.ScreenModel) under readable aliases.
package app.screen

interface LoginScreen : app.login.LoginScreen

interface Destination : LoginScreen

interface ScreenModel : cafe.adriel.voyager.core.model.ScreenModel {
    /** ViewModel.onCleared: the model is no longer used. */
    fun onCleared() {}
}

/** cafe.adriel.voyager.core.registry.ScreenProvider: a request that the registry turns into a screen. */
interface Screen
