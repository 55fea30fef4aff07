package app.navigation

import androidx.compose.runtime.Composable
import app.main.NavigationScreens

/** The app's navigator (LocalGlobalNavigator, NavigationScreens.navigationIcon) under the names its screens read. */
object LocalNavigator {
    val current: t2.d_2
        @Composable get() = NavigationScreens.navigationIcon.current as t2.d_2
}

object LocalAppNavigator {
    val current: t2.d_2
        @Composable get() = NavigationScreens.navigationIcon.current as t2.d_2
}
