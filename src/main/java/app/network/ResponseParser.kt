/*
 * Turns one API call into a BaseResponse: it executes the request through ApiClient, reads the
 * body as a string, and deserializes it into a JsonResponse whose status picks the result type.
 * "unauthorized" gives LoginRequired, "param error" gives ParameterError (the only result carrying
 * paramError), "ok" gives OK, and any other status gives NonOKJsonResponse. When the full parse
 * fails or yields null, a second parse reads only the status fields. A non-ok status then still
 * maps by status with null data, while an ok status or a second failure becomes HttpResponseError.
 */
package app.network

import J7.I_2
import J7.M_2
import J7.n_2
import J7.o_2
import K7.e_2
import Q9.D_2
import Q9.F_2
import com.netease.gpdd.network_protocol.response.json.JsonResponse
import com.netease.gpdd.network_protocol.response.json.JsonResponseWithoutData
import java.io.IOException
import java.lang.reflect.Type
import network.response.BaseResponse
import network.response.HttpResponseError
import network.response.LoginRequired
import network.response.NetworkError
import network.response.NonOKJsonResponse
import network.response.OK
import network.response.ParameterError

/**
 * Suspendable API method caller
 *
 * This function should be used as a *suspendable function*
 *
 * @param client the http client executor
 * @return response wrapped by BaseResponse
 *
 */
object ResponseParser {
     /**
      * An IOException from the call or the body read, and each handled parse failure, is returned
      * as a value. Other exceptions, such as the NullPointerException from a null execute result,
      * reach the caller.
      */
     suspend fun parseResponse(
         client: ApiClient,
         client_id: Int,
         method_name: String,
         args: Collection<*>?,
         session_id: String?,
         target_method: D_2?,
         api_sign: Collection<*>?,
         api_version: Long,
         configDispatcher: I_2,
         returnType: Type
    ) : BaseResponse<*> {
        val raw_response: F_2  = try {
            client.execute(
                client_id,
                method_name,
                args,
                session_id,
                target_method,
                api_sign,
                api_version
            )!!
        } catch (e: IOException) {
            return NetworkError(e.message ?: "", e)
        }
        // Read the response body
        val response_str: String = try {
            // A null at either step of the chain gives an empty body string, which still goes on
            // to the parser rather than being rejected here.
            raw_response.y?.k() ?: ""
        } catch (e: IOException) {
            return NetworkError(e.message ?: "", e)
        }

        val dataInJsonFormat = configDispatcher.a<JsonResponse<*>>(
            M_2.d(JsonResponse::class.java, returnType),
        )


        // Deserialize json data
        val jsonResponse: JsonResponse<*> = try {
            // A null parse result is thrown as n_2, so it takes the same status-only fallback as a
            // thrown n_2.
            dataInJsonFormat.b(response_str) ?: throw n_2("null data")
        } catch (e: o_2) {
            // if the data can't be parsed, read the status fields only
            try {
                // The fallback parser is built separately from dataInJsonFormat and reads the same
                // body string; a null result throws into the inner n_2 handler.
                val rawDataWithoutStatus =
                    configDispatcher.b<JsonResponseWithoutData>(
                        JsonResponseWithoutData::class.java,
                        e_2.a,
                        null
                    ).b(response_str) ?: throw n_2("null data")
                // an "ok" status means the data itself was malformed
                if (rawDataWithoutStatus.status == "ok") {
                    // This rethrow happens inside the inner try, so the inner o_2 handler catches
                    // it. A body whose status is ok but whose data made the first parse throw
                    // therefore ends as HttpResponseError carrying that first error's message.
                    throw e
                }
                // Rebuilding the envelope with null data lets the status mapping still run; for
                // example, status "unauthorized" with unreadable data yields LoginRequired with
                // data null.
                JsonResponse(
                    rawDataWithoutStatus.status,
                    rawDataWithoutStatus.message,
                    rawDataWithoutStatus.paramError,
                    null
                )
            } catch (e: o_2) {
                e.printStackTrace()
                // The message is raw_response.u, a colon and a space, then the exception message;
                // the raw response and the body string are kept for the caller.
                return HttpResponseError(
                    message = "${raw_response.u}: ${e.message}",
                    raw_response = raw_response,
                    dataString = response_str
                )
            } catch (e: n_2) {
                e.printStackTrace()
                return HttpResponseError(
                    message = "${raw_response.u}: ${e.message}",
                    raw_response = raw_response,
                    dataString = response_str
                )
            }
        } catch (e: n_2) {
            // if the data can't be parsed, read the status fields only
            try {
                // Same fallback as the o_2 branch, also reached when the first parse returned
                // null.
                val rawDataWithoutStatus =
                    configDispatcher.b<JsonResponseWithoutData>(
                        JsonResponseWithoutData::class.java,
                        e_2.a,
                        null
                    ).b(response_str) ?:  throw n_2("null data")
                // an "ok" status means the data itself was malformed
                if (rawDataWithoutStatus.status == "ok") {
                    // The inner n_2 handler below catches this rethrown n_2, so an ok body whose
                    // first parse threw or returned null becomes HttpResponseError.
                    throw e
                }
                JsonResponse(
                    rawDataWithoutStatus.status,
                    rawDataWithoutStatus.message,
                    rawDataWithoutStatus.paramError,
                    null
                )
            } catch (e: o_2) {
                e.printStackTrace()
                return HttpResponseError(
                    message = "${raw_response.u}: ${e.message}",
                    raw_response = raw_response,
                    dataString = response_str
                )
            } catch (e: n_2) {
                // Also reached when the status-only parse itself returns null.
                e.printStackTrace()
                return HttpResponseError(
                    message = "${raw_response.u}: ${e.message}",
                    raw_response = raw_response,
                    dataString = response_str
                )
            }
        }
        // Deserialize json data done.
        // Match json data's status field and its value
        return when (jsonResponse.status) {
            "unauthorized" -> LoginRequired(
                raw_response = raw_response,
                data = jsonResponse.data,
                status = jsonResponse.status,
                message = jsonResponse.message,
                dataString = response_str
            )
            "param error" -> ParameterError(
                status = jsonResponse.status,
                message = jsonResponse.message,
                data = jsonResponse.data,
                response = raw_response,
                dataString = response_str,
                paramError = jsonResponse.paramError
            )
            "ok" -> OK(
                raw_response = raw_response,
                data = jsonResponse.data,
                status = jsonResponse.status,
                message = jsonResponse.message,
                dataString = response_str
            )
            else -> NonOKJsonResponse(
                raw_response = raw_response,
                data = jsonResponse.data,
                status = jsonResponse.status,
                message = jsonResponse.message,
                dataString = response_str
            )
        }
    }

}
