// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for an R8-merged Runnable group under the name runnables.DeferredTask.
package runnables

class DeferredTask(val owner: Any?, val kind: Int) : Runnable {
    override fun run() {
    }
}
