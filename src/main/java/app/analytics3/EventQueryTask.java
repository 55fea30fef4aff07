/*
 * Suspendable block that reads queued analytics events from the "events" SQLite table. It turns
 * each row's uuid, app_key, name and params columns into an app.records.EventRecord. m copies it
 * onto the given continuation through w and runs z. When EventTable.database gives no database, z
 * returns P7.z_2.s without querying.
 */
package app.analytics3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.database.EventTable;

public final class EventQueryTask extends U7.j_2 implements b8.p_2 {

    public EventQueryTask(int i, S7.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new EventQueryTask(2, continuation);
    }

    // Reads up to 100 stored events in id order; a database error is printed and yields null.
    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        SQLiteDatabase db = (SQLiteDatabase)EventTable.database.getValue();
        Object emptyResult;
        if (db == null) {
            emptyResult = P7.z_2.s;
            return emptyResult;
        }
        {
            Object failedResult = null;

            try {
                // Ordering by id ascending with a limit of 100 means that, with 250 stored rows,
                // only the 100 rows with the lowest ids come back.
                Cursor cursor = db.query("events", EventTable.columns, "", null, "", "", "id ASC", String.valueOf(100));

                java.util.List list;
                try {
                    // Indexes are looked up once per query. getColumnIndex gives -1 for a missing
                    // column, and getString then throws into the handler below.
                    int idx0 = cursor.getColumnIndex("uuid");
                    int idx1 = cursor.getColumnIndex("app_key");
                    int idx2 = cursor.getColumnIndex("name");
                    int idx3 = cursor.getColumnIndex("params");

                    list = new java.util.ArrayList();
                    while (cursor.moveToNext()) {
                        String uuid = cursor.getString(idx0);
                        c8.k.d(uuid, "cursor.getString(idxUUID)");

                        String appKey = cursor.getString(idx1);
                        c8.k.d(appKey, "cursor.getString(idxAppKey)");

                        String eventName = cursor.getString(idx2);
                        c8.k.d(eventName, "cursor.getString(idxEventName)");

                        String evParams = cursor.getString(idx3);
                        c8.k.d(evParams, "cursor.getString(idxEventParams)");

                        list.add(new app.records.EventRecord(uuid, appKey, eventName, evParams, null));
                    }
                } catch (Throwable cursorErr) {
                    // u5.o0_2.u receives the cursor and the error before it is rethrown. A
                    // SQLiteException rethrown here is still caught below and becomes null, while
                    // other errors leave z.
                    u5.o0_2.u(cursor, cursorErr);
                    throw cursorErr;
                }

                // On success the same call gets null in place of an error, and only after it is
                // the list returned.
                u5.o0_2.u(cursor, null);
                return list;

            } catch (SQLiteException sqlErr) {
                sqlErr.printStackTrace();
                return failedResult;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        EventQueryTask eventquerytask = (EventQueryTask)w((S7.e_2)obj2, obj);
        return ((EventQueryTask)eventquerytask).z(O7.q_2.a);
    }
}
