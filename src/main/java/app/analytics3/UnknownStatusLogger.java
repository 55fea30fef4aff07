/*
 * Suspendable block that logs at debug level a status string and a JSON payload, prefixed with a
 * caller location from a stack trace its creator supplies. m copies it onto the given continuation
 * through w, keeping trace, status and payload, and runs z. z gets the tag and location from
 * CallSiteLocator.findCaller.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

public final class UnknownStatusLogger extends U7.j_2 implements b8.p_2 {

    public final String status;
    public final org.json.JSONObject payload;
    public final StackTraceElement[] stackTrace;

    public UnknownStatusLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation, String str, org.json.JSONObject jSONObject) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
        status = str;
        payload = jSONObject;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new UnknownStatusLogger(stackTrace, continuation, status, payload);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List arrayList = CallSiteLocator.skippedFrames;
        StackTraceElement[] arrayOfStackTraceElements = stackTrace;
        O7.g_2 caller = CallSiteLocator.findCaller(arrayOfStackTraceElements);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        // Example: a status of "paused" with a payload of {"id":1} logs "<location>: unknown
        // status paused for {"id":1}", using the JSONObject's text form.
        Log.d(tag, location + ": " + ("unknown status " + status + " for " + payload));
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        UnknownStatusLogger unknownstatuslogger = (UnknownStatusLogger)w((S7.e_2)obj2, obj);
        return ((UnknownStatusLogger)unknownstatuslogger).z(O7.q_2.a);
    }
}
