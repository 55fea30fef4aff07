// Stand-in name under the package http for the okhttp3 type that Kotlin files use: RequestBody (the http.RetryPolicy family).
package http

typealias RequestBody = RetryPolicy
