// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for CascadingMenuPopup's delayed sub-menu opener (an R8-merged Runnable) under the name tasks.PendingRunnable.
package tasks

class PendingRunnable(val owner: Any?, val next: Any?, val item: Any?, val menu: Any?, val kind: Int) : Runnable {
    override fun run() {
    }
}
