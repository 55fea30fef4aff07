/*
 * Wraps the response body: "client_data" holds Data and its "fc24_app" holds FC24Config, each
 * defaulted when absent.
 */
package com.raven.provider.rev

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevConfig(
    @Json(name = "client_data") val clientData: Data = Data(),
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "fc24_app") val fc24: FC24Config = FC24Config(),
    )
}
