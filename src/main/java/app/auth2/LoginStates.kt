package app.auth2

import network.response.BaseResponse
import network.response.MessageResponse
import network.response.NetworkError

/**
 * The state of a login attempt (ConfigRepository.protectedDp, read by the screens as current):
 * pending, succeeded or failed; null when no attempt is shown. The screens name the states
 * LoadingStatus, ErrorStatus and LoggedInStatus, the login flow LoginPending, LoginSucceeded and
 * SessionError.Failed.
 */
sealed interface LoginStatus

/** A login has been sent and has no answer yet. */
object LoadingStatus : LoginStatus

/** The login succeeded; the token and profile follow. */
object ErrorStatus : LoginStatus

/** A request that ended. */
interface RequestResult

/** A request that did not succeed: error is the server's or transport's message, message the one to show. */
open class RequestError(@JvmField val error: String?, @JvmField val message: String?) : RequestResult

/** A login that did not succeed. */
class LoggedInStatus(error: String?, message: String?) : RequestError(error, message), LoginStatus

typealias LoginPending = LoadingStatus

typealias LoginSucceeded = ErrorStatus

object SessionError {
    /** errMsg is the server's or transport's message, displayMsg the one to show; both may be null. */
    fun Failed(errMsg: String?, displayMsg: String?) = LoggedInStatus(errMsg, displayMsg)
}

/** The message of a response that did not succeed, or null. */
internal val BaseResponse<*>.error: String?
    get() = when (this) {
        is NetworkError -> message
        is MessageResponse<*> -> message
        else -> null
    }
