package app.main

/** The install-state listener of the update check, under the name LifecycleWaiter takes it by. */
typealias UpdateListener = InstallStateHandler
