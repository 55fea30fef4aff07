// Stand-in for cafe.adriel.voyager.core.screen.Screen under its obfuscated name z7.l_2: l(changed, composer) is Content with the caller's composer.
package z7

interface l_2 : r2.a_2 {
    fun l(changed: Int, composer: V.p_2) {
        app.login.ScreenContentCall.show(this, composer, changed)
    }
}
