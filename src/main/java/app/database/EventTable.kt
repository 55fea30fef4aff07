/*
 * Reads and deletes rows of an SQLite events table kept in a lazily held database. iterateEvents
 * fetches a batch of at most 100 rows in id order, and deleteEvents removes rows by uuid inside
 * one transaction. Both return a neutral result when no database is open and catch SQLiteException
 * instead of throwing it. columns lists what the query selects, and createStatements builds the
 * table and its uuid index.
 */
package app.database

import android.database.sqlite.SQLiteException
import events.EventRecord
import app.analytics3.PendingEvent
import app.records.EventRecord as StoredEvent

object EventTable {
    @JvmField val database = defaultDatabase()

    /** The same lazy database, under the name the open helper touches. */
    @JvmField val lazyValue = database

    /**
     * Up to 100 stored events, oldest id first (the query of EventQueryTask); an empty list when
     * no database is open, null when SQLite throws.
     */
    fun iterateEvents(): List<PendingEvent>? {
        val db = database.value ?: return emptyList()
        return try {
            // Empty selection, group and having strings mean that no filter is applied. The limit
            // is passed as the string "100".
            db.query("events", columns, "", null, "", "", "id ASC", 100.toString()).use { cursor ->
                val idxUuid = cursor.getColumnIndex("uuid")
                val idxAppKey = cursor.getColumnIndex("app_key")
                val idxName = cursor.getColumnIndex("name")
                val idxParams = cursor.getColumnIndex("params")
                val list = ArrayList<PendingEvent>()
                while (cursor.moveToNext()) {
                    // Each row becomes a StoredEvent whose fifth field is null. The id column is
                    // selected but never read here.
                    list.add(StoredEvent(cursor.getString(idxUuid), cursor.getString(idxAppKey),
                        cursor.getString(idxName), cursor.getString(idxParams), null))
                }
                list
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns true after deleting every row whose uuid matches one of the events; uuids with no
     * matching row are ignored. Returns false when no database is open or SQLite throws.
     */
    fun deleteEvents(events: List<EventRecord>): Boolean {
        val db = database.value ?: return false
        return try {
            // The deletion commits only if setTransactionSuccessful is reached. endTransaction in
            // the finally block rolls it back otherwise.
            db.beginTransaction()
            try {
                // One "?" placeholder per event, bound to the event uuids below
                val uuids = events.joinToString(",") { "?" }
                db.delete(
                    "events",
                    "uuid in ($uuids)",
                    events.map { it.uuid }.toTypedArray())
                db.setTransactionSuccessful()
                true
            } finally {
                db.endTransaction()
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
            false
        }
    }

    @JvmField val columns = arrayOf(
        "id",
        "uuid",
        "app_key",
        "name",
        "params",
    )

    /**
     * IF NOT EXISTS lets these statements run again without error. The unique index rejects a
     * second row with the same uuid.
     */
    @JvmField val createStatements = listOf(
        """
        CREATE TABLE IF NOT EXISTS events (
            `id` INTEGER PRIMARY KEY AUTOINCREMENT,
            `uuid` TEXT NOT NULL,
            `app_key` TEXT NOT NULL,
            `name` TEXT NOT NULL,
            `params` TEXT NOT NULL
        );
        """,
        """
        CREATE UNIQUE INDEX IF NOT EXISTS uuid ON events (uuid);
        """,
    )
}
