// Stand-in for cafe.adriel.voyager.core.model.ScreenModel under the alias a screen model with a close step implements: close() is onDispose.
package app.screen.actions

interface CloseAction : cafe.adriel.voyager.core.model.ScreenModel {
    fun close() {}

    override fun onDispose() = close()
}
