// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for AppCompat's ActionMenuView: the two listener fields read.
package androidx.appcompat.widget

open class ActionMenuView {
    @JvmField
    var mMenuBuilderCallback: menu.MenuCallback? = null
    @JvmField
    var mOnMenuItemClickListener: Any? = null
}
