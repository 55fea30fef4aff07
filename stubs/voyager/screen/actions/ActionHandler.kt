// Stand-in for cafe.adriel.voyager.core.model.ScreenModel under the readable alias the card view model implements.
package screen.actions

interface ActionHandler : cafe.adriel.voyager.core.model.ScreenModel
