package app.main

import androidx.compose.runtime.Composable

/** The app's navigator (NavigationScreens.navigationIcon) under the name the editor reads. */
object LocalNavigationScreens {
    val current: t2.d_2
        @Composable get() = NavigationScreens.navigationIcon.current as t2.d_2
}
