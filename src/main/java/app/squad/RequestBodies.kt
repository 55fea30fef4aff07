package app.squad

import Q9.RequestBody
import app.net.NetworkModule

/** The value as a JSON request body; a RequestBody is returned as it is. */
internal fun Any.toRequestBody(): RequestBody = NetworkModule.toRequestBody(this)
