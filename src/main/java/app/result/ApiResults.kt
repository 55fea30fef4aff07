package app.result

/** A successful API response (network.response.OK), as card creation names it. */
typealias ApiSuccess = network.response.OK<*>

/** An API response that carries an error message, as card creation names it. */
typealias ApiError = network.response.MessageResponse<*>
