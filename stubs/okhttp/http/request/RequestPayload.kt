// Stand-in name for okhttp3.RequestBody (the http.RetryPolicy family) under http.request.RequestPayload.
package http.request

typealias RequestPayload = Q9.RequestBody
