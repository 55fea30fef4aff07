package app.dialog

/**
 * The personal workshop page's model as its title bar and pull-to-refresh see it (ProfileViewModel
 * is the one implementation). showDefaultTitle: show the fixed title until the author's name is
 * loaded.
 */
abstract class WorkshopViewModel {
    @JvmField
    var showDefaultTitle: Boolean = true

    abstract fun refresh()
}
