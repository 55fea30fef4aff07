// Stand-in for a holder of androidx.sqlite's SupportSQLiteOpenHelper (renamed storage.HelperHolder): helper.open() opens the writable database.
package storage;

public final class HelperHolder {
    /** The open helper: open() gives the writable database. */
    public static final class Helper {
        private final android.database.sqlite.SQLiteOpenHelper platform;

        public Helper(android.database.sqlite.SQLiteOpenHelper platform) {
            this.platform = platform;
        }

        public database.Database open() {
            return new database.Database(platform.getWritableDatabase());
        }
    }

    public final Helper helper;

    public HelperHolder(Helper helper) {
        this.helper = helper;
    }
}
