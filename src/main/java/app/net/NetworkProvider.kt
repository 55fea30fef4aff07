package app.net

/** The API client and session token, as the login and logout flows fetch them. */
object NetworkProvider {
    fun get(): NetworkApi = NetworkApi.get()

    fun token(): String? = NetworkApi.token()
}
