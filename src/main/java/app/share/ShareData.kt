package app.share

/** The squad preview's data, under the name the preview's Kotlin jobs use. */
typealias ShareData = app.model.ShareData
