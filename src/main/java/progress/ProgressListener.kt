package progress

/** Told how an upload goes, through its progress tag: (content, bytes written, total bytes or -1). */
interface ProgressListener : b8.Function3<Any?, Any?, Any?, Any?>
