/*
 * Suspendable block that writes a debug log entry "Calling " plus target, prefixed with a caller
 * location taken from a stack trace its creator supplies. m copies it onto the given continuation
 * through w, keeping trace and target, and runs z. z gets the tag and location from
 * CallSiteLocator.findCaller.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

public final class CallLogger extends U7.j_2 implements b8.p_2 {

    public final String target;
    public final StackTraceElement[] stackTrace;

    public CallLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation, String str) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
        target = str;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new CallLogger(stackTrace, continuation, target);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List symlist = CallSiteLocator.skippedFrames;
        StackTraceElement[] emptystacktraceelementarr = stackTrace;
        O7.g_2 caller = CallSiteLocator.findCaller(emptystacktraceelementarr);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        // Example: a target of "upload" logs "<location>: Calling upload" under the tag found for
        // the caller.
        Log.d(tag, location + ": " + ("Calling " + target));
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CallLogger calllogger = (CallLogger)w((S7.e_2)obj2, obj);
        return ((CallLogger)calllogger).z(O7.q_2.a);
    }
}
