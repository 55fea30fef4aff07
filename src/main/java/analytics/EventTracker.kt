package analytics

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import app.analytics3.EventReporter
import app.analytics3.LoggingContextHolder
import app.analytics3.PendingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * The tracker of the in-app analytics SDK. Events sent before [initialized] is set wait in
 * [eventQueue]; [flushEvents] hands them to [EventReporter.saveEvent] once it is.
 * Sessions and page views come from the [ActivityTracker] it registers.
 */
class EventTracker(context: Context, @JvmField val launchTime: Long, @JvmField val debugMode: Boolean) {
    @JvmField val appContext: Context = context.applicationContext ?: context
    @JvmField var initialized = false
    @JvmField var userId: String? = null
    @JvmField var sessionId: String = ""

    @Suppress("UNCHECKED_CAST")
    @JvmField val eventQueue: O7.Lazy<ArrayList<QueuedEvent>> =
        O7.e_2.Synchronized(Defaults.EVENT_BUFFER as () -> ArrayList<QueuedEvent>)

    @Suppress("UNCHECKED_CAST")
    @JvmField val cacheGuard: O7.Lazy<android.os.Handler> =
        O7.e_2.Synchronized(Defaults.MAIN_HANDLER as () -> android.os.Handler)

    @Suppress("UNCHECKED_CAST")
    @JvmField val pageViewLoggingEnabled: O7.Lazy<Boolean> =
        O7.e_2.Synchronized(LazyTrackerFactory(this, 1) as () -> Boolean)

    @Suppress("UNCHECKED_CAST")
    @JvmField val activityTracker: O7.Lazy<ActivityTracker> =
        O7.e_2.Synchronized(LazyTrackerFactory(this, 0) as () -> ActivityTracker)

    /** The project key the events are stored under (manifest meta-data [APP_KEY_META]). */
    @JvmField val appKey: String = readAppKey(appContext)

    /** An event sent before the tracker was initialized. */
    class QueuedEvent(val name: String, val params: Map<*, *>?, val timestamp: Long?)

    init {
        current = this
        if (appContext is Application) {
            appContext.registerActivityLifecycleCallbacks(activityTracker.value)
        } else if (4 >= logLevel) {
            val stack = Thread.currentThread().stackTrace
            launchLogger(LogUnrecognizedApp(stack, null))
        }
        Thread(SessionTask(this, 0), "EventTracker-launch").start()
    }

    fun setUserId(id: String?) {
        if (userId == id) return
        userId = id
        launchLogger(ChangeUserEvent(this, id, null))
    }

    fun trackAppLaunch() {
        trackEvent("FLERKEN_app_launch", null)
    }

    /** Public entry: the name must match [Defaults.EVENT_NAME_PATTERN], each key [Defaults.RESERVED_NAME_PATTERN]. */
    fun logEvent(name: String, params: Map<*, *>?) {
        val nameOk = eventNamePattern.matches(name)
        val keysOk = params == null || params.keys.all { it is String && reservedNamePattern.matches(it) }
        if (!nameOk || !keysOk) {
            if (3 >= logLevel) {
                launchLogger(LogDroppedEvent(Thread.currentThread().stackTrace, null, name, params))
            }
            return
        }
        trackEvent(name, params)
    }

    /** Sends an event of the SDK itself (no name check). */
    fun trackEvent(name: String, params: Map<*, *>?) {
        val timestamp = System.currentTimeMillis()
        LoggingContextHolder.INSTANCE.launch { sendEvent(name, params, timestamp) }
    }

    suspend fun sendEvent(name: String?, params: Map<*, *>?, timestamp: Long?) {
        if (name == null) return
        if (synchronized(eventQueue) { !initialized && eventQueue.value.add(QueuedEvent(name, params, timestamp)) }) {
            if (3 >= logLevel) {
                launchLogger(LogQueuedEvent(Thread.currentThread().stackTrace, null, name, params))
            }
            return
        }
        if (EventReporter.uploadDisabled) {
            if (3 >= logLevel) {
                launchLogger(LogDisabledEvent(Thread.currentThread().stackTrace, null, name, params))
            }
            return
        }
        if (3 >= logLevel) {
            launchLogger(LogEventWithTimestamp(Thread.currentThread().stackTrace, null, timestamp, name, params))
        }
        val json = JSONObject()
        params?.forEach { (k, v) -> json.put(k.toString(), v) }
        json.put("__session_id", sessionId)
        json.put("__user_id", userId ?: JSONObject.NULL)
        EventReporter.saveEvent(PendingEvent(UUID.randomUUID().toString(), appKey, name, json.toString(), timestamp))
    }

    private fun launchLogger(block: Any) {
        @Suppress("UNCHECKED_CAST")
        LoggingContextHolder.INSTANCE.launch(Dispatchers.IO, block = block as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        const val APP_KEY_META = "flerken.app_key"

        /** The tracker built last; the event classes send through it. */
        @JvmStatic var current: EventTracker? = null
            private set

        /** android.util.Log levels: 3 debug, 4 info; lower logs more. */
        @JvmField var logLevel = 4

        // u9.Regex prints its pattern; kotlin's Regex does the matching.
        private val eventNamePattern by lazy { Regex(Defaults.EVENT_NAME_PATTERN.invoke().toString()) }
        private val reservedNamePattern by lazy { Regex(Defaults.RESERVED_NAME_PATTERN.invoke().toString()) }

        /** Hands every queued event to [sendEvent]; nothing happens before the tracker is initialized. */
        @JvmStatic
        suspend fun flushEvents(tracker: EventTracker) {
            @Suppress("UNCHECKED_CAST")
            val queued = synchronized(tracker.eventQueue) {
                DrainEventsContinuation(tracker, null).invokeSuspend(Unit) as List<QueuedEvent>?
            } ?: return
            for (event in queued) {
                tracker.sendEvent(event.name, event.params, event.timestamp)
            }
        }

        /**
         * Info log through a logger coroutine: [logger] gets the caller's stack and the message
         * and gives the coroutine body (one of the *Logger classes).
         */
        fun <T> i(logger: (Array<StackTraceElement>, T) -> Any, message: () -> T) {
            if (4 >= logLevel) {
                val stack = Thread.currentThread().stackTrace
                @Suppress("UNCHECKED_CAST")
                LoggingContextHolder.INSTANCE.launch(
                    Dispatchers.IO, block = logger(stack, message()) as suspend CoroutineScope.() -> Unit)
            }
        }

        private fun readAppKey(context: Context): String {
            val meta = try {
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            return meta?.getString(APP_KEY_META)
                ?: Base64.encodeToString(context.packageName.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        }
    }
}
