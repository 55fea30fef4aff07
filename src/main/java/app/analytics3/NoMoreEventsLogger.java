/*
 * Suspendable block that logs "no more events", prefixed with a caller location taken from a stack
 * trace its creator supplies. m copies it onto the given continuation through w and runs z. z gets
 * the tag and location from CallSiteLocator.findCaller.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

public final class NoMoreEventsLogger extends U7.j_2 implements b8.p_2 {

    public final StackTraceElement[] stackTrace;

    public NoMoreEventsLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new NoMoreEventsLogger(stackTrace, continuation);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List arrayList = CallSiteLocator.skippedFrames;
        StackTraceElement[] arrayOfStackTraceElements = stackTrace;
        O7.g_2 caller = CallSiteLocator.findCaller(arrayOfStackTraceElements);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        // Unlike the other loggers here, this one writes at info level, so it still shows when a
        // filter hides debug entries.
        Log.i(tag, location + ": " + "no more events");
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        NoMoreEventsLogger nomoreeventslogger = (NoMoreEventsLogger)w((S7.e_2)obj2, obj);
        return ((NoMoreEventsLogger)nomoreeventslogger).z(O7.q_2.a);
    }
}
