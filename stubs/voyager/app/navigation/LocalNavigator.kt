// Stand-in for cafe.adriel.voyager.navigator.LocalNavigator under readable aliases: current is the navigator of the enclosing Navigator content.
package app.navigation

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator as VoyagerLocalNavigator

object LocalNavigator {
    val current: t2.d_2
        @Composable get() = VoyagerLocalNavigator.current ?: error("No Navigator provided")
}

object LocalAppNavigator {
    val current: t2.d_2
        @Composable get() = VoyagerLocalNavigator.current ?: error("No Navigator provided")
}
