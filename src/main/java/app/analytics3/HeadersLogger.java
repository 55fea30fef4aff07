/*
 * Suspendable block that writes a debug log entry "Headers: " plus the headers map, prefixed with
 * a caller location from a stack trace its creator supplies. m copies it onto the given
 * continuation through w, keeping trace and map, and runs z. z gets the tag and location from
 * CallSiteLocator.findCaller.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

import java.util.Map;

public final class HeadersLogger extends U7.j_2 implements b8.p_2 {

    public final Map headers;
    public final StackTraceElement[] stackTrace;

    public HeadersLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation, Map map) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
        headers = map;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new HeadersLogger(stackTrace, continuation, headers);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List arrayList = CallSiteLocator.skippedFrames;
        StackTraceElement[] arrayOfStackTraceElements = stackTrace;
        O7.g_2 caller = CallSiteLocator.findCaller(arrayOfStackTraceElements);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        // The map is printed through its toString; a HashMap holding Accept mapped to json shows
        // as {Accept=json}.
        Log.d(tag, location + ": " + ("Headers: " + headers));
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        HeadersLogger headerslogger = (HeadersLogger)w((S7.e_2)obj2, obj);
        return ((HeadersLogger)headerslogger).z(O7.q_2.a);
    }
}
