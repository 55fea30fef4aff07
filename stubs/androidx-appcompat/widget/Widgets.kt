// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for AppCompat's ActionMenuPresenter, MenuItemHoverListener, Toolbar's menu listener and a state listener under the names widget.*.
package widget

import android.view.MenuItem
import menu.MenuItemModel
import menu.MenuModel
import menu.PresenterCallback

open class ActionPresenter(val menu: MenuModel? = null, val callback: PresenterCallback? = null)

interface MenuItemHoverCallback {
    fun onItemHoverEnter(menu: MenuModel?, item: MenuItemModel?)
    fun onItemHoverExit(menu: MenuModel?, item: MenuItem?)
}

interface StateListener {
    fun onStateChanged(state: Int)
    fun onValueChanged(value: Int)
}

open class ToolbarMenuClickListener(val toolbar: ToolbarRef)

open class ToolbarRef(val menuHostHelper: MenuHostRef)

open class MenuHostRef(val providers: Any = java.util.concurrent.CopyOnWriteArrayList<Any?>())
