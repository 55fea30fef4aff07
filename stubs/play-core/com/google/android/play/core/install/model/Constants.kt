// Stand-in for com.google.android.play:app-update model constants (AppUpdateType, InstallStatus, UpdateAvailability).
package com.google.android.play.core.install.model

@Retention(AnnotationRetention.SOURCE)
annotation class AppUpdateType {
    companion object {
        const val FLEXIBLE = 0
        const val IMMEDIATE = 1
    }
}

object InstallStatus {
    const val UNKNOWN = 0
    const val PENDING = 1
    const val DOWNLOADING = 2
    const val INSTALLING = 3
    const val INSTALLED = 4
    const val FAILED = 5
    const val CANCELED = 6
    /**
     * This stub omits REQUIRES_UI_INTENT, which Play Core defines as 10.
     */
    const val DOWNLOADED = 11
}

object UpdateAvailability {
    const val UNKNOWN = 0
    const val UPDATE_NOT_AVAILABLE = 1
    const val UPDATE_AVAILABLE = 2
    const val DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3
}
