package app.records

import app.analytics3.PendingEvent

/** A row read back from the `events` table (uuid, app key, name, params, timestamp). */
class EventRecord(uuid: String, appKey: String, name: String, params: String, timestamp: Long?) :
    PendingEvent(uuid, appKey, name, params, timestamp)
