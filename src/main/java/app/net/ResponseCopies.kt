package app.net

import Q9.F_2
import network.response.HttpResponseError
import network.response.NetworkError

// The Java error responses under the data-class members fetchRequest reads from them.

internal val HttpResponseError.responseBody: F_2
    get() = raw

internal fun HttpResponseError.copy(
    message: String = this.message,
    raw: F_2 = this.raw,
    rawBody: String = this.rawBody,
) = HttpResponseError(message, raw, rawBody)

internal val NetworkError.throwable: Throwable?
    get() = cause

internal fun NetworkError.copy(
    message: String = this.message,
    cause: Throwable? = this.cause,
) = NetworkError(message, cause)
