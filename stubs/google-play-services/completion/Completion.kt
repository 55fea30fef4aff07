// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for Play services' OnCompleteListener and Task under the names completion.*.
package completion

open class TaskResult

interface CompletionListener {
    fun onComplete(task: TaskResult?)
}
