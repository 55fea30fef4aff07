package app.analytics3

import events.EventRecord

/**
 * A stored analytics event: a row of the `events` table. [app.records.EventRecord] is the same
 * record under the name the table reader builds, [EventRecord] the view the delete takes.
 */
open class PendingEvent(
    val uniqueId: String,
    val appKey: String,
    val eventName: String,
    val eventParams: String,
    val timestamp: Long?,
) : EventRecord {
    override val uuid: String get() = uniqueId
}
