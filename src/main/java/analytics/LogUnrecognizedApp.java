/*
 * Coroutine body that writes one info-level line saying page view logging is disabled because the
 * application cannot be recognized. It carries only the stack frames used to find the caller;
 * invoke runs a fresh copy through w once and returns Unit.
 */
package analytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import O7.Pair;
import O7.Unit;

import U7.SuspendLambda;

import b8.Function2;

import android.util.Log;

import app.diag.CallSiteLocator;

import G4.h;

import java.util.List;

public final class LogUnrecognizedApp extends SuspendLambda implements Function2 {
    public final StackTraceElement[] elements;

    public LogUnrecognizedApp(StackTraceElement[] stackTraceElementArr, Continuation continuation) {
        super(2, continuation);
        this.elements = stackTraceElementArr;
    }

    @Override // b8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LogUnrecognizedApp logUnrecognizedApp = (LogUnrecognizedApp) w((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.a;
        logUnrecognizedApp.invokeSuspend(unit);
        return unit;
    }

    @Override // U7.SuspendLambda
    public final Continuation w(Continuation continuation, Object obj) {
        return new LogUnrecognizedApp(this.elements, continuation);
    }

    @Override // U7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        h.T(obj);
        List list = CallSiteLocator.skippedFrames;
        Pair findCaller = CallSiteLocator.findCaller(this.elements);
        String str = (String) findCaller.s;
        // Info level, unlike the event bodies' debug level, and no event name or params appear;
        // tag and prefix come from findCaller's pair.
        Log.i(str, ((String) findCaller.t) + ": page view logging is disabled since the application cannot be recognized");
        return Unit.a;
    }
}
