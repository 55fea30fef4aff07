/*
 * Hands every incoming Firebase Cloud Messaging message to MediaSessionHelper.handleRemoteMessage,
 * and does nothing when the token is refreshed.
 */
package com.raven.provider.fcm

import android.support.v4.media.session.MediaSessionHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        MediaSessionHelper.handleRemoteMessage(remoteMessage)
    }

    override fun onNewToken(token: String) {
        // The refreshed token is not used.
    }
}
