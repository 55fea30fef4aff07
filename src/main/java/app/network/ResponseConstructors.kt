/*
 * Builds each network.response kind from the named arguments a parser supplies and forwards them
 * unchanged. Only the argument order and the set of fields differ between kinds.
 */
package app.network

import Q9.F_2
import com.netease.gpdd.network_protocol.response.json.ParamError

// The response classes are Java, so the named arguments ResponseParser gives them are taken here
// and passed on in the constructors' order.

internal fun OK(raw_response: F_2, data: Any?, status: String, message: String, dataString: String) =
    network.response.OK<Any?>(raw_response, data, status, message, dataString)

/**
 * Same order as OK; only the resulting type differs.
 */
internal fun LoginRequired(raw_response: F_2, data: Any?, status: String, message: String, dataString: String) =
    network.response.LoginRequired(raw_response, data, status, message, dataString)

internal fun NonOKJsonResponse(raw_response: F_2, data: Any?, status: String, message: String, dataString: String) =
    network.response.NonOKJsonResponse(raw_response, data, status, message, dataString)

/**
 * Unlike OK, status and message come first and the raw response fourth; paramError may be null.
 */
internal fun ParameterError(
    status: String,
    message: String,
    data: Any?,
    response: F_2,
    dataString: String,
    paramError: ParamError?,
) = network.response.ParameterError(status, message, data, response, dataString, paramError)

/**
 * Carries no status or data, only a message, the raw response and its body text.
 */
internal fun HttpResponseError(message: String, raw_response: F_2, dataString: String) =
    network.response.HttpResponseError(message, raw_response, dataString)
