package appinit

import android.app.Application

/** The IO-side start step App launches with the application. */
object AppInitializer {
    suspend fun initialize(app: Application) {
    }
}
