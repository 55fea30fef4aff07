// Stand-in for com.google.firebase:firebase-messaging: FirebaseMessaging (a process-local registration token, made on first request and dropped by deleteToken), FirebaseMessagingService and RemoteMessage.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.SecureRandom

/**
 * Keeps one token for the whole process: the first token request makes it from 24 random bytes in
 * URL-safe Base64, and deleteToken clears it so the next request makes a new one. Each task these
 * methods return is already complete when it is handed back.
 */
class FirebaseMessaging private constructor() {
    private var currentToken: String? = null

    /** The registration token; there is no Firebase backend here, so it is generated locally. */
    val token: Task<String>
        get() = synchronized(this) {
            Tasks.forResult(currentToken ?: newToken().also { currentToken = it })
        }

    fun deleteToken(): Task<Void?> = synchronized(this) {
        currentToken = null
        Tasks.forResult(null)
    }

    var isAutoInitEnabled: Boolean = true

    private fun newToken(): String {
        val bytes = ByteArray(24)
        SecureRandom().nextBytes(bytes)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP or android.util.Base64.NO_PADDING)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}

class RemoteMessage(private val bundle: Bundle) {
    val data: Map<String, String>
        get() = bundle.keySet().filter { !it.startsWith("google.") && !it.startsWith("gcm.") && it != "from" }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }.toMap()
    val from: String? get() = bundle.getString("from")
    val messageId: String? get() = bundle.getString("google.message_id")
    val notification: Notification?
        get() = if (bundle.containsKey("gcm.n.title") || bundle.containsKey("gcm.n.body")) Notification(bundle) else null

    class Notification internal constructor(bundle: Bundle) {
        val title: String? = bundle.getString("gcm.n.title")
        val body: String? = bundle.getString("gcm.n.body")
    }
}

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}
    open fun onNewToken(token: String) {}
    open fun onDeletedMessages() {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras
        when (intent?.action) {
            "com.google.firebase.messaging.NEW_TOKEN" -> intent.getStringExtra("token")?.let { onNewToken(it) }
            else -> if (extras != null) onMessageReceived(RemoteMessage(extras))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
