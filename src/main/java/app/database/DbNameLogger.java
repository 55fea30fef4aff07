/*
 * Block handed to E_2.u by DatabaseSource that writes the database name to the debug log, tagged
 * with a call site picked from a stack trace captured where the name was computed. m copies itself
 * through w onto the given continuation and runs z on the copy, which carries the same trace and
 * name.
 */
package app.database;

import G4.h;

import O7.q_2;

import U7.j_2;

import android.util.Log;

import app.diag.CallSiteLocator;

import b8.p_2;

import java.util.List;

import strings.StringHelper;

public final class DbNameLogger extends j_2 implements p_2 {

    public final StackTraceElement[] stackTrace;

    public final String dbName;

    public DbNameLogger(StackTraceElement[] stackTrace, S7.e_2 continuation, String string) {
        super(2, continuation);
        this.stackTrace = stackTrace;
        this.dbName = string;
    }

    @Override
    public final Object m(Object object, Object object2) {
        DbNameLogger logger = (DbNameLogger) this.w((S7.e_2) object2, object);
        kotlin.Unit unit = q_2.a;
        logger.z(unit);
        return unit;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, Object object) {
        return new DbNameLogger(this.stackTrace, continuation, this.dbName);
    }

    @Override
    public final Object z(Object object) {
        h.T(object);
        List eltrace = CallSiteLocator.skippedFrames;
        O7.g_2 caller = CallSiteLocator.findCaller(this.stackTrace);
        // The tag is the located frame's s, and the message starts with its t. The ", version 1"
        // text is a literal, separate from the version DatabaseSource passes to the helper.
        Log.d((String) caller.s, (String) caller.t + ": "
                + StringHelper.appendDbNote(new StringBuilder("Using db name of "), this.dbName, ", version 1"));
        return q_2.a;
    }
}
