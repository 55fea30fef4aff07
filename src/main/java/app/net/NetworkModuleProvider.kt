package app.net

/** The API client and session token, as the player card list fetches them. */
object NetworkModuleProvider {
    fun networkModule(): NetworkApi = NetworkApi.get()

    fun token(): String? = NetworkApi.token()
}
