/*
 * One class with a kind field supplies several lazy values: kinds 0 and 3 open the helper's
 * writable database, kind 1 works out the database file name, and kind 2 builds AppDatabaseHelper
 * with that name. Reading the database pulls in the helper, which in turn pulls in the name, so
 * the name is settled before the helper first exists. The name depends on the running process, so
 * processes with different name suffixes get separate database files.
 */
package app.database;

import B9.E_2;
import B9.M_2;

import P7.m_2;

import analytics.EventTracker;
import app.analytics3.LoggingContextHolder;
import app.diag.CallSiteLocator;
import app.ui4.ButtonFunctions;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteException;

import app.collections.k;
import app.collections.l_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import u9.u_2;

// Lazy initializers for the database, its name and its helper
public final class DatabaseSource extends l_2 implements b8.a_2 {

    public static final DatabaseSource DATABASE = new DatabaseSource(0, 0);

    public static final DatabaseSource DB_NAME = new DatabaseSource(0, 1);

    public static final DatabaseSource HELPER = new DatabaseSource(0, 2);

    public static final DatabaseSource DATABASE_DEFAULT = new DatabaseSource(0, 3);

    /**
     * Selects the branch in f(). Values 0, 1 and 2 have their own cases, and every other value,
     * including DATABASE_DEFAULT's 3, takes the default branch.
     */
    public final int kind;

    public DatabaseSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                try {
                    // On SQLiteException the trace is printed and null is returned, so users of
                    // the database value must handle null.
                    return ((AppDatabaseHelper) AppDatabaseHelper.helper.getValue()).getWritableDatabase();
                } catch (SQLiteException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            case 1: {
                // ButtonFunctions.app must be set before the name is first read. Without it, k.j
                // is called with "app" and the branch throws instead of returning.
                Context app = ButtonFunctions.app;
                if (app == null) {
                    k.j("app");
                    throw null;
                }
                String appPackage = app.getPackageName();
                Object serviceObj = app.getSystemService("activity");
                ActivityManager activityManager;
                if (serviceObj instanceof ActivityManager) {
                    activityManager = (ActivityManager) serviceObj;
                } else {
                    activityManager = null;
                }
                int myPid = android.os.Process.myPid();
                String suffixMd5 = null;
                if (activityManager != null) {
                    // A missing ActivityManager, a null process list or no entry matching this pid
                    // each leave suffixMd5 null, which selects the plain name below.
                    List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                    if (processes != null) {
                        ActivityManager.RunningAppProcessInfo current = null;
                        for (ActivityManager.RunningAppProcessInfo info : processes) {
                            if (info.pid == myPid) {
                                current = info;
                                break;
                            }
                        }
                        if (current != null && current.processName != null) {
                            // Part of the process name that follows the package name
                            String processSuffix = u_2.B(current.processName, appPackage);
                            // A suffix for which u9.l_2.Q reports true is dropped, so that process
                            // also gets the plain name.
                            if (processSuffix != null && u9.l_2.Q(processSuffix)) {
                                processSuffix = null;
                            }
                            if (processSuffix != null) {
                                MessageDigest messageDigest;
                                try {
                                    // Java platforms are required to provide MD5, and if one does
                                    // not, rethrow passes the checked exception on unchecked.
                                    messageDigest = MessageDigest.getInstance("MD5");
                                } catch (NoSuchAlgorithmException e) {
                                    throw rethrow(e);
                                }
                                byte[] bytes = processSuffix.getBytes(u9.b_2.a);
                                byte[] digest = messageDigest.digest(bytes);
                                // The digest bytes are joined with no separator through ByteToHex.
                                // For example, a process named after the package plus ":sync" gets
                                // "_" and the hex digest of ":sync" appended.
                                suffixMd5 = m_2.o0(digest, "", null, null, ByteToHex.INSTANCE, 30);
                            }
                        }
                    }
                }
                String dbName;
                if (suffixMd5 == null) {
                    dbName = "com.example.app.tally.tally";
                } else {
                    dbName = "com.example.app.tally.tally_".concat(suffixMd5);
                }
                List eltrace = CallSiteLocator.skippedFrames;
                // Logging runs only when EventTracker.logLevel is 3 or less. The stack is captured
                // here on the calling thread so that DbNameLogger reports the site that computed
                // the name.
                if (3 >= EventTracker.logLevel) {
                    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
                    E_2.u(LoggingContextHolder.INSTANCE, M_2.b, null, new DbNameLogger(stackTraceElements, null, dbName), 2);
                }
                return dbName;
            }
            case 2: {
                Context app = ButtonFunctions.app;
                if (app == null) {
                    k.j("app");
                    throw null;
                }
                // Reading AppDatabaseHelper.dbName here is what triggers the kind 1 name
                // computation, and the version is fixed at 1.
                return new AppDatabaseHelper(app, (String) AppDatabaseHelper.dbName.getValue(), null, 1);
            }
            default: {
                try {
                    return ((AppDatabaseHelper) AppDatabaseHelper.helper.getValue()).getWritableDatabase();
                } catch (SQLiteException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original exception is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
