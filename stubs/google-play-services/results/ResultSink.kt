// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for Play services' TaskCompletionSource under the name results.ResultSink.
package results

interface ResultSink {
    fun setResult(result: Any?)
    fun setException(e: Exception?)
}
