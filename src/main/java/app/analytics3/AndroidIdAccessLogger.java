/*
 * Suspendable block that writes a debug log entry saying ANDROID_ID is being accessed. Whoever
 * creates it supplies a stack trace. m makes a copy bound to the given continuation through w,
 * then runs z. z asks CallSiteLocator.findCaller for a tag and a location from that trace and logs
 * them.
 */
package app.analytics3;

import app.diag.CallSiteLocator;

import android.util.Log;

public final class AndroidIdAccessLogger extends U7.j_2 implements b8.p_2 {

    public final StackTraceElement[] stackTrace;

    public AndroidIdAccessLogger(StackTraceElement[] stackTraceElementArr, S7.e_2 continuation) {
        super(2, continuation);
        stackTrace = stackTraceElementArr;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object obj) {
        return new AndroidIdAccessLogger(stackTrace, continuation);
    }

    @Override
    public final Object z(Object obj) {
        G4.h.T(obj);
        java.util.List arrayList = CallSiteLocator.skippedFrames;
        StackTraceElement[] arrayOfStackTraceElements = stackTrace;
        // The frames were captured by the creator, so the location names the code that read the
        // ID, not the thread this block runs on.
        O7.g_2 caller = CallSiteLocator.findCaller(arrayOfStackTraceElements);
        java.lang.String tag = (java.lang.String)caller.s;
        java.lang.String location = (java.lang.String)caller.t;
        Log.d(tag, location + ": " + "ANDROID_ID is being accessed");
        return O7.q_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        AndroidIdAccessLogger androididaccesslogger = (AndroidIdAccessLogger)w((S7.e_2)obj2, obj);
        return ((AndroidIdAccessLogger)androididaccesslogger).z(O7.q_2.a);
    }
}
