package app.auth2

import network.response.BaseResponse
import network.response.MessageResponse
import network.response.NetworkError

/** A login has been sent and has no answer yet. */
object LoginPending

/** The login succeeded; the token and profile follow. */
object LoginSucceeded

/** A login that did not succeed. */
sealed class SessionError {
    /** errMsg is the server's or transport's message, displayMsg the one to show; both may be null. */
    data class Failed(val errMsg: String?, val displayMsg: String?) : SessionError()
}

/** The message of a response that did not succeed, or null. */
internal val BaseResponse<*>.error: String?
    get() = when (this) {
        is NetworkError -> message
        is MessageResponse<*> -> message
        else -> null
    }
