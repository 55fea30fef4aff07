/*
 * Stores analytics events with device details in the local events table and uploads them in the
 * background. saveEvent adds the device fields to each event and inserts a row. It then waits
 * flushDelayMillis and sends a signal on eventChannel. The collector started in init conflates
 * these signals and runs uploadBatches. That method reads batches from EventTable, groups them by
 * app key, gzips each group's JSON with the project credentials, posts it, and deletes the rows
 * only after a 200 response. uploadDisabled is shared state: once it is set, every later upload
 * call returns at once.
 */
package app.analytics3

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.WorkerThread
import app.database.EventTable
import app.diag.InstallIdHolder
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject

/**
 * Event reporter
 *
 * Saves events into a database,
 * and [uploads][uploadBatches] them in the background.
 */
internal object EventReporter {

    @JvmField val lock = Object()
    /**
     * Upload signal: each save sends Unit here, and the collector in init turns the signals into
     * upload runs.
     */
    private val eventChannel by lazy { DeviceInfoLoader.dispatcherHolder.f() as Channel<Unit> }
    private val deviceId by lazy { DeviceInfoLoader.androidId.f() as String }
    private val abi by lazy { DeviceInfoLoader.abis.f() as String }
    private val appInfo by lazy { DeviceInfoLoader.appVersion.f() as O7.g_2 }
    /**
     * saveEvent suspends this long after each insert before sending the signal, so several quick
     * saves usually share one upload pass.
     */
    val flushDelayMillis = 10_000L

    /**
     * Used by uploadBatches to read EventTable off the calling coroutine's dispatcher.
     */
    @JvmField val dispatcher = lazy { DeviceInfoLoader.ioExecutor.f() as CoroutineDispatcher }

    /**
     * Set to true only when uploaded events could not be deleted; while it is true, uploadBatches
     * returns at once.
     */
    var uploadDisabled = false
    @JvmField var initialized = false
    @JvmField var paused = false

    init {
        val backgroundExecutor by lazy { DeviceInfoLoader.backgroundExecutor.f() as CoroutineDispatcher }
        AnalyticsScope.launch(backgroundExecutor) {
            // conflate keeps only the newest pending signal while an upload runs. For example,
            // three saves during one pass cause one more pass, not three. collect runs passes one
            // at a time.
            eventChannel.receiveAsFlow().conflate().collect { uploadBatches() }
        }

        // Runs in its own coroutine, so the ID update does not wait behind the upload collector.
        AnalyticsScope.launch(backgroundExecutor) { DeviceIdTracker.updateId() }
    }

    /** The upload signal, under the name the sync loops use. */
    val trigger: Channel<Unit> get() = eventChannel

    /** Uploads what is stored now (the sync loops' name for [uploadBatches]). */
    suspend fun uploadPending() = uploadBatches()

    /**
     * Uploads the pending events, one request per app key.
     */
    suspend fun uploadBatches() {
        if (uploadDisabled) return
        // If an upload fails, the loop stops. It runs again
        // after the next event is saved.
        while (true) {
            // A null result ends the run quietly, in the same way as an empty batch.
            val batch = withContext(dispatcher.value) {
                EventTable.iterateEvents()
            } ?: return
            if (batch.isEmpty()) {
                // not an error (just no more events)
                Log.i(LOG_TAG) { NoMoreEventsLogger(Thread.currentThread().stackTrace, null) }
                return
            }

            // Group by app key
            val queryResults = mutableMapOf<String, MutableList<PendingEvent>>()
            for (event in batch) {
                // mutableMapOf keeps insertion order, so requests go out by each key's first
                // appearance. For example, events [A1, B1, A2] become A:[A1, A2] and B:[B1].
                queryResults.getOrPut(event.appKey) { mutableListOf() }.add(event)
            }

            // A failure in one group does not skip the later groups of the same batch; the loop
            // stops only after the whole batch has been tried.
            var encounteredError = false
            for ((appKey, events) in queryResults) {
                try {
                    // If this throws UnauthorizedException, the group's events are deleted without
                    // upload. An IOException marks the batch as failed.
                    val project = ProjectRepository.loadProject(appKey)
                    val upload = JSONArray()
                    for (event in events) {
                        // Each stored params string is parsed again and gets the project fields
                        // added. The row in the table keeps its original params.
                        val params = JSONObject(event.eventParams)
                        params.put("project", project.projectId)
                        params.put("secret", project.secret)
                        upload.put(params)
                    }
                    val uploadStr = upload.toString()
                    val body = uploadStr.toByteArray(Charsets.UTF_8)
                    val compressedBody = ByteArrayOutputStream()
                    // use closes the gzip stream, which writes the trailer. The bytes are read
                    // only after that, so the body is a complete gzip stream.
                    GZIPOutputStream(compressedBody).use {
                        it.write(body) }

                    val requestBody = compressedBody.toByteArray()

                    // These headers carry the real token. Only the logged copy below masks
                    // X-Auth-Token.
                    val headers = mutableMapOf(
                        "X-Auth-User" to project.authUser,
                        "X-Auth-Token" to project.authToken,
                        "Content-Encoding" to "identity",
                        "X-Content-Encoding" to "gzip",
                        "X-Content-Type" to "application/list",
                        "Content-Type" to "application/json",
                    )


                    Log.d(LOG_TAG) { CallLogger(Thread.currentThread().stackTrace, null, project.url) }
                    Log.d(LOG_TAG) {
                        HeadersLogger(Thread.currentThread().stackTrace, null, headers.mapValues { (k, v) ->
                            if (k == "X-Auth-Token") "***" else v
                        })
                    }
                    Log.d(LOG_TAG) { StackTraceBodyLogger(Thread.currentThread().stackTrace, null) }
                    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                        // Logs the uncompressed body in pieces of 4000 characters. For example, a
                        // 9000-character body gives three entries of 4000, 4000 and 1000
                        // characters.
                        for (s in String(body, Charsets.UTF_8).chunked(4000)) {
                            Log.d(LOG_TAG) { MessageLogger(Thread.currentThread().stackTrace, null, s) }
                        }
                    }
                    Log.d(LOG_TAG) {
                        // For example, 12000 bytes compressed to 3000 logs "compression: 12000 -> 3000".
                        CompressionRatioLogger(Thread.currentThread().stackTrace, null, body, requestBody)
                    }

                    var uploadSucceeded = false

                    try {
                        val response = request(
                            project.url,
                            headers, ByteArrayInputStream(requestBody),
                        )

                        Log.i(LOG_TAG) { ResponseLogger(Thread.currentThread().stackTrace, null, response) }
                        // Only status 200 counts as success. Any other status leaves the events
                        // stored and marks the batch as failed.
                        uploadSucceeded = response.statusCode == 200
                    } catch (ex: IOException) {
                        ex.printStackTrace()
                        Log.e(LOG_TAG) { ResponseErrorReporter(Thread.currentThread().stackTrace, null, ex) }
                    } catch (ex: SecurityException) {
                        // A SecurityException is not logged through Log, but it also leaves
                        // uploadSucceeded false.
                        ex.printStackTrace()
                    }
                    if (uploadSucceeded) {
                        // continue moves on to the next app key.
                        if (EventTable.deleteEvents(events)) {
                            // successfully uploaded
                            continue
                        } else {
                            // Stop here, or the same events would be uploaded again
                            uploadDisabled = true
                            return
                        }
                    }
                    // Reached after a non-200 response or an exception caught from request.
                    encounteredError = true
                } catch (ex: UnauthorizedException) {
                    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                        ex.printStackTrace()
                    }
                    // The result of the delete is not checked here, and encounteredError stays
                    // unchanged for this group.
                    EventTable.deleteEvents(events)
                } catch (ex: IOException) {
                    if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                        ex.printStackTrace()
                    }
                    encounteredError = true
                }
            }
            if (encounteredError) {
                // Ends this run. The next run starts only when another signal arrives on the
                // channel.
                break
            }
        }
    }


    /**
     * Saves the event.
     * See [uploadBatches].
     *
     * @param event event to save
     */
    @WorkerThread
    suspend fun saveEvent(event: PendingEvent) {

        val context = app
        val displayMetrics = context.resources.displayMetrics
        // Keeps each divisor at 1 or more, so a zero dpi reading cannot divide by zero.
        val xdpi = maxOf(1f, displayMetrics.xdpi)
        val ydpi = maxOf(1f, displayMetrics.ydpi)
        // The integer product is divided by the float dpi. For example, 1080 px at xdpi 480 gives
        // 160*1080/480 = 360.0, which rounds to 360.
        val screenWidthInches = 160 * displayMetrics.widthPixels / xdpi
        val screenWidth = screenWidthInches.roundToInt()
        val screenHeightInches = 160 * displayMetrics.heightPixels / ydpi
        val screenHeight = screenHeightInches.roundToInt()
        val screenSize = "${screenWidth}x${screenHeight}"
        val locale = Locale.getDefault().toString()
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // The value is null when the service is not a TelephonyManager or there is no operator; it
        // is stored as JSON null.
        val operator = tm?.simOperator
        val eventParamsJson = JSONObject(event.eventParams)
        eventParamsJson.let { eventParams ->
            eventParams.put("source", "app")
            // Falls back to the time of saving when the event has no timestamp.
            eventParams.put("timestamp", event.timestamp ?: System.currentTimeMillis())
            val uniqueId = event.uniqueId
            eventParams.put("unique_id", uniqueId)
            eventParams.put("__system_type", "Android")
            eventParams.put("__system_version", Build.VERSION.SDK_INT.toString())
            eventParams.put("__app_version_code", appInfo.s)
            eventParams.put("__device_id", deviceId)
            val eventName = event.eventName
            eventParams.put("event", eventName)
            val containsOaid = eventParams.opt("__oaid") is String
            eventParams.put("__bundle_id", JSONObject.NULL)
            eventParams.put("__package_name", context.packageName)
            // appInfo holds (versionCode, versionName).
            eventParams.put("__app_version", appInfo.t)
            eventParams.put("__jailbroken", JSONObject.NULL)
            eventParams.put("__installation_id", InstallIdHolder.installId.value)
            eventParams.put("__brand", Build.BRAND ?: JSONObject.NULL)
            eventParams.put("__manufacturer", Build.MANUFACTURER ?: JSONObject.NULL)
            eventParams.put("__model", Build.MODEL ?: JSONObject.NULL)
            eventParams.put("__product", Build.PRODUCT ?: JSONObject.NULL)
            eventParams.put("__rom", Build.DISPLAY ?: JSONObject.NULL)
            eventParams.put("__abi", abi)
            eventParams.put("__resolution", "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}")
            eventParams.put("__screen_size", screenSize)
            eventParams.put("__screen_dpi", displayMetrics.densityDpi.toString())
            eventParams.put("__locale", locale)
            eventParams.put("__operator", operator ?: JSONObject.NULL)
            val eventParamsStr = eventParams.toString()

            val appKey = event.appKey
            // If the database value is null, the insert is skipped, but the delay and the signal
            // still happen.
            val db = EventTable.database.value
            try {
                db?.insert( "events",  null,
                    AppSeriesPayloadParser.getKeyValues(
                        "uuid" to uniqueId,
                        "app_key" to appKey,
                        "name" to eventName,
                        "params" to eventParamsStr,
                    )
                )
            } catch (err: SQLiteException) {
                // Only SQLiteException is caught here; other insert errors leave saveEvent before
                // the signal is sent.
                err.printStackTrace()
            }

            delay(flushDelayMillis)
            // Sent even when the insert failed, so an upload pass can still retry events stored
            // earlier.
            eventChannel.send(Unit) }
    }
}
