package app.database

import android.database.sqlite.SQLiteDatabase
import app.ui4.ButtonFunctions

/** The writable database, opened on first use; null when it cannot be opened. */
@Suppress("UNCHECKED_CAST")
internal fun defaultDatabase(): O7.Lazy<SQLiteDatabase?> =
    ButtonFunctions.lazy(DatabaseSource.DATABASE_DEFAULT) as O7.Lazy<SQLiteDatabase?>
