// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for AppCompat's MenuBuilder, SubMenuBuilder, MenuItemImpl, CascadingMenuPopup and its callbacks under the names menu.*.
package menu

import android.os.Handler
import android.os.Looper
import android.view.MenuItem

open class MenuModel {
    open fun rootMenu(): MenuModel = this
    open fun close(allMenusAreClosing: Boolean) {
    }
}

open class SubMenuModel(val parentMenu: MenuModel, val item: Any) : MenuModel()

open class MenuItemModel

open class MenuEntry(val menu: MenuModel?)

open class CascadingPopup {
    val handler: Handler = Handler(Looper.getMainLooper())
    val shownMenus: MutableList<Any?> = ArrayList()
}

interface PresenterCallback {
    fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean)
    fun onOpenSubMenu(menu: MenuModel?): Boolean
}

interface MenuCallback {
    fun onMenuItemSelected(menu: MenuModel?, item: MenuItem?): Boolean
    fun onMenuModeChange(menu: MenuModel?)
}
