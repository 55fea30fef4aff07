// Stand-in names under the package http for okhttp3 types that Kotlin files use: RequestBody (the http.RetryPolicy family), Headers and Response (served okhttp3).
package http

typealias RequestBody = RetryPolicy
typealias Headers = okhttp3.Headers
typealias Response = okhttp3.Response
