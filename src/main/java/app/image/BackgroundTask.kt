package app.image

/** The squad image's share (UploadTask) under the name BackgroundSetup runs it by. */
typealias BackgroundTask = UploadTask
