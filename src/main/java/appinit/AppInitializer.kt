package appinit

import android.app.Application
import app.dispatch.SetupSupplier

/**
 * The IO-side start step App launches with the application: it builds and starts the analytics EventTracker once
 * (SetupSupplier kind 8 builds a new one on every run; the tracker makes itself EventTracker.current).
 */
object AppInitializer {
    suspend fun initialize(app: Application) {
        SetupSupplier(8).invoke()
    }
}
