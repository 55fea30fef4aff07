// Stand-in for androidx.sqlite's SupportSQLiteDatabase (renamed database.Database): an open database; hands on to the platform's SQLiteDatabase.
package database;

public final class Database {
    public final android.database.sqlite.SQLiteDatabase db;

    public Database(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }
}
