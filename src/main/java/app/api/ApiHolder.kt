package app.api

import app.net.NetworkApi

/** The API client and session token, as the card dialogs fetch them. */
object ApiHolder {
    fun get(): NetworkApi = NetworkApi.get()

    val token: String?
        get() = NetworkApi.token()
}
