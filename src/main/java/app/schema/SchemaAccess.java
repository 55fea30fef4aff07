package app.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.database.DatabaseSchema;

/**
 * The rows of the `config` table as delegated String properties: the property name is the key.
 * Its instance is also the lock of the install id.
 */
public final class SchemaAccess {

    /** The stored value of the property's key, or null when there is none or no database. */
    public static String getString(Object thisRef, kotlin.reflect.KProperty property) {
        SQLiteDatabase db = (SQLiteDatabase) DatabaseSchema.database.getValue();
        if (db == null) {
            return null;
        }
        try (Cursor cursor = db.query("config", DatabaseSchema.columns, "key = ?",
                new String[]{property.getName()}, null, null, null, "1")) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (SQLiteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Stores value under the property's key, replacing an earlier value. */
    public static void setString(Object thisRef, kotlin.reflect.KProperty property, String value) {
        SQLiteDatabase db = (SQLiteDatabase) DatabaseSchema.database.getValue();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("key", property.getName());
        values.put("value", value);
        try {
            db.insertWithOnConflict("config", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }
}
