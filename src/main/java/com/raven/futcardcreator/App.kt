/*
 * Sets up the Android application process when it starts. It registers one shared handler with two
 * registries and launches startup work on the main, IO and default dispatchers. That work covers
 * the startup tasks, the app initializer, asset prefetch and model loading. It then builds a new
 * core client from the shared HTTP client and puts it in the shared holder. Sentry app-start
 * timing wraps the whole method.
 */
package com.raven.futcardcreator

import android.app.Application
import appinit.AppInitializer
import core.CoreClient
import core.CoreHolder
import emitter.Emitter
import handlers.SharedHandler
import http.HttpClients
import io.sentry.android.core.performance.AppStartMetrics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import language.LanguageManager
import app.paddle.PaddleModelLoader
import app.assets.loader.PrefetchTask
import registry.HandlerRegistry
import settings.CoreSettings
import settings.InitTrigger
import startup.StartupTasks
import transport.NetworkClient
import util.MathUtils

class App : Application() {
    init {
        // Runs in the constructor, before onCreate, so MathUtils.instance is set before any of the
        // startup code below can reach it.
        MathUtils.instance = this
    }
    override fun onCreate() {
        // Sentry app start timing: start of Application.onCreate
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()
        HandlerRegistry.register(SharedHandler)
        Emitter.register(SharedHandler)
        // Each launch uses a new scope that is not tied to any lifecycle, so nothing cancels these
        // jobs and they have no fixed order among themselves.
        CoroutineScope(Dispatchers.Main).launch {
            StartupTasks.runOnMain()
        }
        CoroutineScope(Dispatchers.IO).launch {
            AppInitializer.initialize(this@App)
        }
        // Assets and the current language are read here on the main thread, so the IO job
        // prefetches with the values from this moment.
        val assetManager = assets
        val language = LanguageManager.language.value
        CoroutineScope(Dispatchers.IO).launch {
            PrefetchTask.loadAssets(assetManager, language)
        }
        CoroutineScope(Dispatchers.Main).launch {
            PrefetchTask.attach(this@App)
        }
        // The context is assigned before load is launched, so load always finds it set.
        PaddleModelLoader.appContext = this
        CoroutineScope(Dispatchers.Default).launch {
            PaddleModelLoader.load()
        }
        val context = applicationContext
        val network = NetworkClient(HttpClients.getInstance().client)
        val settings = CoreSettings(InitTrigger.NONE)
        val core = CoreClient(context, settings, network)
        // Replace the shared instance, releasing the previous one
        synchronized(CoreHolder::class.java) {
            // The old client is closed and replaced while the class monitor is held, so another
            // block that locks the same monitor cannot run between the two steps.
            CoreHolder.current?.close()
            CoreHolder.current = core
        }
        // Sentry app start timing: end of Application.onCreate
        AppStartMetrics.onApplicationPostCreate(this)
    }
}
