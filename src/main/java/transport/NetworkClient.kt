package transport

import okhttp3.OkHttpClient

/** The core client's transport over the shared OkHttp client. */
class NetworkClient(val client: OkHttpClient)
