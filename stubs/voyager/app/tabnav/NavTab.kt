// Stand-in for cafe.adriel.voyager.navigator.tab.Tab under the alias the bottom bar reads: info(composer) is the tab's options (title and icon) read with the caller's composer.
package app.tabnav

interface NavTab : cafe.adriel.voyager.navigator.tab.Tab {
    fun info(composer: app.runtime.Composer): TabInfo = TabInfoCall.info(this, composer)
}
