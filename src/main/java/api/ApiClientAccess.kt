package api

import app.net.NetworkApi

/** The API client, as the revision sync fetches it. */
fun apiClient(): NetworkApi = NetworkApi.get()

/** The session token of the signed-in account, or null. */
fun apiToken(): String? = NetworkApi.token()
