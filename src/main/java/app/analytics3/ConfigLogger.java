/*
 * Suspendable block that writes a debug log entry "config = " plus config, prefixed with a caller
 * location taken from a stack trace its creator supplies. m copies it onto the given continuation
 * through w, keeping trace and config, and runs z. z gets the tag and location from
 * CallSiteLocator.findCaller.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

public final class ConfigLogger extends U7.j_2 implements b8.p_2 {

    public final String config;
    public final StackTraceElement[] stackTrace;

    public ConfigLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation, String str) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
        config = str;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new ConfigLogger(stackTrace, continuation, config);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List arrayList = CallSiteLocator.skippedFrames;
        StackTraceElement[] arrayOfStackTraceElements = stackTrace;
        O7.g_2 caller = CallSiteLocator.findCaller(arrayOfStackTraceElements);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        // Example: a config of "debug" logs "<location>: config = debug" under the tag found for
        // the caller.
        Log.d(tag, location + ": " + ("config = " + config));
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ConfigLogger configlogger = (ConfigLogger)w((S7.e_2)obj2, obj);
        return ((ConfigLogger)configlogger).z(O7.q_2.a);
    }
}
