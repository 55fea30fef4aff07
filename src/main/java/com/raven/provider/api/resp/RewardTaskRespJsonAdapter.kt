/*
 * Reads and writes RewardTaskResp as an object with one required missions array. The list itself
 * is handled by a Moshi adapter for List<RewardTask>, so each element follows whatever adapter
 * Moshi holds for RewardTask. This class only checks that the list is present and non-null.
 */
package com.raven.provider.api.resp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.raven.provider.model.RewardTask

import io.sentry.Z0_2

class RewardTaskRespJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RewardTaskResp>() {
    private val options: Z0_2 = Z0_2.J("missions")

    /**
     * newParameterizedType keeps the element type RewardTask, which a plain List class literal
     * would lose to erasure.
     */
    private val taskListAdapter: JsonAdapter<List<RewardTask>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RewardTask::class.java),
            emptySet(),
            "taskList"
        )

    override fun fromJson(reader: JsonReader): RewardTaskResp {
        var taskList: List<RewardTask>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.V(options)) {
                // An empty array is accepted and gives an empty list; only a JSON null or an
                // absent missions key throws.
                0 -> taskList = taskListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "taskList",
                    "missions",
                    reader
                )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RewardTaskResp(
            taskList = taskList ?: throw Util.missingProperty("taskList", "missions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RewardTaskResp?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("missions")
        taskListAdapter.toJson(writer, value_.taskList)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(RewardTaskResp)") }
}
