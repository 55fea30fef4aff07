// Stand-in for cafe.adriel.voyager.core.model.ScreenModel under its obfuscated name (and screen.actions.ActionHandler).
package o2

interface b_2 {
    fun onDispose() {}
}
