// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for a view holder under the name viewref.ViewRef.
package viewref

open class ViewRef(val view: android.view.View)
