package app.result

import app.main.ErrorResult
import app.main.OperationResult
import app.main.SuccessResult
import network.response.BaseResponse
import network.response.MessageResponse
import network.response.OK

/** Turns a parsed response into the success / error outcome the dialogs act on. */
object ResponseMapper {
    @JvmStatic
    fun toResult(response: BaseResponse<*>): OperationResult = when (response) {
        is OK<*> -> SuccessResult(response.data)
        is MessageResponse<*> -> ErrorResult(response.javaClass.simpleName, response.message ?: "")
        else -> ErrorResult(response.javaClass.simpleName, "")
    }

    /** The server's message of an error outcome, or null when it gave none. */
    @JvmStatic
    fun message(result: OperationResult): String? =
        (result as? ErrorResult)?.message?.takeIf { it.isNotEmpty() }
}
