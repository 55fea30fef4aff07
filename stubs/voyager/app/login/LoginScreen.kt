// Stand-in for cafe.adriel.voyager.core.screen.Screen under a readable alias: render(changed, composer) is Content with the composer given by the caller (the screen transitions call it so).
package app.login

interface LoginScreen : r2.LoginScreen {
    fun render(changed: Int, composer: androidx.compose.runtime.Composer) {
        ScreenContentCall.show(this, composer, changed)
    }
}
