package app.action

/** A request in progress, as the card sheet reports it: the status dialog's progress state. */
typealias LoadingState = app.browser.ColorSetSingle

/** A request that ended, as the card sheet reports it: the status dialog's result state. */
typealias FailedState = app.browser.ColorSetPair
