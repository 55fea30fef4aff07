/*
 * Fetches the app revision config from "/api/system/app_rev", publishes its fc24 section to
 * RevState.fc24Config and then saves that section as a JSON string under PrefKey.FC24_CONFIG, with
 * moshi doing both the decoding and the encoding.
 */
package com.raven.provider.rev

import api.apiToken
import api.apiClient
import app.AppContext
import json.moshi
import json.writeJson
import kotlinx.coroutines.Dispatchers
import okio.Buffer
import prefs.PrefEntry
import prefs.PrefKey
import prefs.PrefsStore
import result.ApiSuccess
import state.RevState
import storage.writeEntry

class AppRevSyncJob {

    suspend fun fetch() {
        val client = apiClient()
        val response = client.request(
            2,
            "/api/system/app_rev",
            null,
            apiToken(),
            null,
            RevConfig::class.java,
            client.timeoutMillis,
            moshi,
            Dispatchers.IO,
        )
        // A failed response or null data ends the call silently, so neither the emitted state nor
        // the stored entry changes.
        if (response !is ApiSuccess) return
        val fc24 = ((response.data ?: return) as RevConfig).clientData.fc24
        // The value is emitted before it is written, so observers still get the new config if the
        // later write throws.
        RevState.fc24Config.emit(fc24)

        // Persist the received config as JSON so it is available on the next start.
        val buffer = Buffer()
        writeJson(fc24, FC24Config::class.java, buffer, moshi)
        val encoded = buffer.readUtf8()
        writeEntry(
            PrefsStore.dataStore(AppContext.appInstance),
            PrefEntry(PrefKey.FC24_CONFIG, null, encoded),
        )
    }
}
