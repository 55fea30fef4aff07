/*
 * Resolves the path against a base URL, wraps the optional provider value in a tag, and sends both
 * with the holder's client and the other arguments to ResponseParser.parseResponse. It then
 * adjusts the parsed response by its type before returning it.
 */
package app.net

import app.network.ResponseParser
import broadcast.compat.ConfigDispatcher
import http.request.RequestPayload
import network.response.BaseResponse
import network.response.HttpResponseError
import network.response.LoginRequired
import network.response.NetworkError
import network.response.NonOKJsonResponse
import network.response.ParameterError
import network.response.OK
import java.lang.reflect.Type

suspend fun fetchRequest(
    holder: NetworkModule,
    pageIndex: Int,
    url: String,
    isForceRefreshed: Collection<String>?,
    providerPatterns: String?,
    observer: RequestPayload?,
    context: Collection<String>?,
    listener: Long,
    fromId: ConfigDispatcher,
    familyIdFrom: Type,
): BaseResponse<*> {
    val client = holder.client.value as app.network.ApiClient
    // Absolute https URLs are used as they are; otherwise the base (system property app.api.base
    // or its default) is prefixed, with a slash added only when missing, so "items" and "/items"
    // both become base + "/items".
    val absoluteUrl = System.getProperty("app.api.base", "https://api.shop.example").let { base -> if (url.startsWith("https://")) url else if( url.startsWith('/')) "$base$url" else "$base/$url" }
    // A null providerPatterns leaves the tag null; "x" becomes "PS x".
    val amountOfEntryTag = providerPatterns?.let {
        "PS $it"
    }
    val response = ResponseParser.parseResponse(
        client,
        pageIndex,
        absoluteUrl,
        isForceRefreshed,
        amountOfEntryTag,
        observer,
        context,
        listener,
        fromId,
        familyIdFrom,
    )
    // LoginRequired runs holder.config but the response is still returned; the two error types are
    // returned as copies with raw or cause filled from their own fields.
    when(response) {
        is OK, is ParameterError, is NonOKJsonResponse -> {
            // here we do not need to handle
        }
        is LoginRequired -> {
            holder.config.invoke()
        }
        is HttpResponseError -> {
            return response.copy(raw = response.responseBody)
        }
        is NetworkError -> {
            return response.copy(cause = response.throwable)
        }
    }
    return response
}
