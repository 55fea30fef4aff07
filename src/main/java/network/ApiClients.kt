package network

import app.net.NetworkApi

/** The API client and session token, as the image upload fetches them. */
object ApiClients {
    fun client(): NetworkApi = NetworkApi.get()

    fun token(): String? = NetworkApi.token()
}
