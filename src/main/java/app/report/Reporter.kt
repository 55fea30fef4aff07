package app.report

/** Takes a failure met while loading a part of the asset package, with the path it was loading. */
fun interface Reporter {
    fun report(path: String, error: Throwable)
}
