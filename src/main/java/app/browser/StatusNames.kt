package app.browser

/** The status dialog's states under the names the squad image jobs write: a request under way... */
typealias ProgressState = ColorSetSingle
typealias ProgressEvent = ColorSetSingle

/** ...and a request that ended (result 1 success, 0 failure). */
typealias LoadState = ColorSetPair
typealias ErrorEvent = ColorSetPair
