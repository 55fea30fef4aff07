/*
 * Turns the notification part of a received push message into a system notification. Messages
 * without that part are ignored, as is any call made before the app instance exists.
 */
package android.support.v4.media.session

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import app.util.MathUtils
import com.google.firebase.messaging.RemoteMessage

/** Shows a received push message's notification part; a tap opens the app. */
object MediaSessionHelper {
    const val CHANNEL_ID = "push"

    @JvmStatic
    fun handleRemoteMessage(message: RemoteMessage) {
        val notification = message.notification ?: return
        val context: Context = MathUtils.appInstance ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From API 26 a notification needs a channel. Creating the "push" channel again on each
        // message keeps it present, labelled with the app's name.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val name = context.applicationInfo.loadLabel(context.packageManager)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT))
            Notification.Builder(context, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        // An application icon of 0 falls back to the platform's chat icon.
        builder.setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
            .setContentTitle(notification.title)
            .setContentText(notification.body)
            .setAutoCancel(true)
        // Without a launch intent the notification has no tap action.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // The ID comes from the message ID's hash, so a repeated ID replaces the earlier
        // notification. Messages without an ID all share one notification ID.
        manager.notify((message.messageId ?: "").hashCode(), builder.build())
    }
}
