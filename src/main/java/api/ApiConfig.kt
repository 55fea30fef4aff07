package api

import app.net.NetworkApi

/** The API client and session token, as the push token calls fetch them. */
object ApiConfig {
    fun client(): NetworkApi = NetworkApi.get()

    fun token(): String? = NetworkApi.token()
}
