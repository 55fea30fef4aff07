/*
 * Sets up the single launch activity. It installs the splash screen and draws edge to edge behind
 * transparent dark system bars. It then starts remote-config refresh, revision sync and a prefetch
 * of the configured blog URL in the background. On API 33 and later it asks for notification
 * permission if it is not granted, and then sets the Compose content. Configuration changes are
 * turned into updates of the shared language and locale flows.
 */
package com.raven.futcardcreator.ui

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.prefetch.ReferenceCache
import bootstrap.LaunchHooks
import com.raven.provider.rev.FC24Config
import com.raven.provider.rev.RevisionSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import language.LanguageManager
import locale.LocaleUtils
import remoteconfig.RevConfigStore
import request.Mode
import request.PrefetchRequest
import sync.Prefetcher

class MainActivity : AppCompatActivity() {
    companion object {
        const val R = 0
    }

    /**
     * Registered as a field initializer because result launchers have to be registered before the
     * activity is started; the callback is empty, so a grant or denial is not acted on.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // When no language matches the primary locale, fromLocale's null falls back to the default
        // language, and the full configuration is still stored as the override.
        val language = LanguageManager.fromLocale(LocaleUtils.primaryLocale(newConfig.locales))
        LanguageManager.languageFlow.value = language ?: LanguageManager.defaultLanguage
        LanguageManager.localeOverride.value = newConfig
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen library requires this call before super.onCreate.
        installSplashScreen()
        LaunchHooks.onBeforeCreate()
        super.onCreate(savedInstanceState)
        // The same style is passed for the status and navigation bars, and turning off light
        // status bars keeps their icons light over the dark content.
        val barStyle = SystemBarStyle.dark(Color.TRANSPARENT)
        enableEdgeToEdge(barStyle, barStyle)
        val activityWindow = window
        val controller = WindowCompat.getInsetsController(activityWindow, activityWindow.decorView)
        WindowCompat.setDecorFitsSystemWindows(activityWindow, false)
        controller.isAppearanceLightStatusBars = false
        CoroutineScope(Dispatchers.IO).launch {
            RevConfigStore.refresh()
        }
        CoroutineScope(Dispatchers.IO).launch {
            RevisionSync.sync()
        }
        // This value is read straight after refresh is launched on IO, so it may be the config
        // from before that refresh finishes.
        val config: FC24Config = RevConfigStore.config.value
        val request = PrefetchRequest(config.blogUrl, Mode.B)
        CoroutineScope(Dispatchers.Main).launch {
            Prefetcher.start(request, false)
        }
        // Unlike the jobs above, this one runs in lifecycleScope and is cancelled when the
        // activity is destroyed.
        this@MainActivity.lifecycleScope.launch {
            ReferenceCache.loadShootingList()
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= 33) {
            val permission = Manifest.permission.POST_NOTIFICATIONS
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                launcher.launch(permission)
            }
        }
        setContent {
            ActivityContent(this@MainActivity)
        }
    }
}
