package app.api

import app.net.NetworkApi

/** The API client and session token, as card creation fetches them. */
object Api {
    fun client(): NetworkApi = NetworkApi.get()

    fun token(): String? = NetworkApi.token()
}
