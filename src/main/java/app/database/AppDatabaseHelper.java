/*
 * Creates the database on first open by running the config-table statements from DatabaseSchema
 * and then EventTable's create statements, in that order. Instances come from DatabaseSource,
 * which builds the static helper value with the name held in dbName and version 1.
 * DatabaseSource's database kinds then open that helper for writing.
 */
package app.database;

import O7.k;

import P7.r;

import app.ui4.ButtonFunctions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.List;

// Opens the application database and creates its tables
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    public static final k dbName = ButtonFunctions.lazy(DatabaseSource.DB_NAME);
    public static final k helper = ButtonFunctions.lazy(DatabaseSource.HELPER);

    public AppDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        DatabaseSchema.INSTANCE.getClass();
        k eventTableLazy = EventTable.lazyValue;
        // Create database tables if not created
        Iterator descriptorIter = r.c0(new List[]{DatabaseSchema.schemaStatements, EventTable.createStatements}).iterator();
        // Each SQL string goes to execSQL one at a time. Any exception stops the loop and
        // propagates out of onCreate, which SQLiteOpenHelper runs inside a transaction.
        while (descriptorIter.hasNext()) {
            List descriptor = (List)descriptorIter.next();
            Iterator statementsIter = descriptor.iterator();
            while (statementsIter.hasNext()) {
                String statement = (String)statementsIter.next();
                db.execSQL(statement);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
