package network

/** The API client's body helpers (toJson, toRequestBody) under the name the push token calls use. */
typealias ApiClient = app.network.ApiClient
