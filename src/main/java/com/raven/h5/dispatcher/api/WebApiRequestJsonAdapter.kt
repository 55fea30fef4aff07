/*
 * Reads and writes WebApiRequest JSON field by field with Moshi. Reading fills local variables,
 * throws on a null or missing domain or api, and uses a bit mask to record whether params
 * appeared. When params appeared, the plain constructor is called. Otherwise the Kotlin defaults
 * constructor is looked up once by reflection and cached.
 */
package com.raven.h5.dispatcher.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebApiRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebApiRequest>() {

    /**
     * selectName returns each name's index here, 0 to 2, which the branches in fromJson match on.
     */
    private val options = JsonReader.Options.of(
        "domain", "api", "params"
    )

    /**
     * The same non-null String adapter is used for both domain and api.
     */
    private val domainAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "domain")

    private val paramsAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "params")

    @Volatile
    private var constructorRef: Constructor<WebApiRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WebApiRequest)"

    override fun fromJson(reader: JsonReader): WebApiRequest {
        reader.beginObject()
        var domain: String? = null
        var _api: String? = null
        var params: String? = null
        // All bits start set, and bit 2 (value 4) stands for params, the third constructor
        // parameter; -5 is every bit except 4.
        var _mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are skipped with their values, so extra keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    domain = domainAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "domain", "domain", reader
                    )
                }
                1 -> {
                    _api = domainAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "api", "api", reader
                    )
                }
                2 -> {
                    params = paramsAdapter.fromJson(reader)
                    // The bit is cleared even when params is an explicit JSON null, so that null
                    // is kept as given rather than counted as missing.
                    _mask = _mask and -5
                }
            }
        }
        reader.endObject()
        // Example: with a "params" key the mask is -1 and -5 = -5 and the plain constructor runs;
        // with no such key it stays -1, and the defaults constructor gives params its default.
        return if (_mask == -5) {
            WebApiRequest(
                domain ?: throw Util.missingProperty("domain", "domain", reader),
                _api ?: throw Util.missingProperty("api", "api", reader),
                params
            )
        } else {
            // Defaults constructor fills in the parameters whose bits are still set in the mask
            val localConstructor =
                constructorRef ?: WebApiRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The mask tells the defaults constructor which parameters to default, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                domain ?: throw Util.missingProperty("domain", "domain", reader),
                _api ?: throw Util.missingProperty("api", "api", reader),
                params, _mask, null
            )
        }
    }

    /**
     * The adapter does not accept null itself; nullSafe() wraps it for nullable use.
     */
    override fun toJson(writer: JsonWriter, value_: WebApiRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domain")
        domainAdapter.toJson(writer, value_.domain)
        writer.name("api")
        domainAdapter.toJson(writer, value_.api)
        writer.name("params")
        // A null params goes through the nullable adapter, so whether it shows up as null or is
        // dropped follows the writer's serializeNulls setting.
        paramsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }
}
